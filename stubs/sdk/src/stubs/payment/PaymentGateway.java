package stubs.payment;

/**
 * A stand-in for the payment SDK, which is not served here. It takes no money and answers that
 * the order is unpaid. Only tests set it to answer paid.
 */
public final class PaymentGateway {

	/** Set by tests only; the stand-in answers unpaid otherwise. */
	public static boolean answerPaid;

	private PaymentGateway() {
	}

	/** Pays the order; returns whether the payment went through. */
	public static boolean pay(String orderId, String amount) {
		return answerPaid;
	}
}
