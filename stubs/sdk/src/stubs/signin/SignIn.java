package stubs.signin;

/**
 * Stand-in for the Google and Facebook sign-in SDKs, which are not served here. With no real
 * provider it gives no account unless one is set with setAccount (a test may do so).
 */
public final class SignIn {

	/** The account a provider signed in. */
	public static final class Account {
		public final String email;
		public final String name;

		public Account(String email, String name) {
			this.email = email;
			this.name = name;
		}
	}

	private static Account account;

	private SignIn() {
	}

	public static void setAccount(Account signedIn) {
		account = signedIn;
	}

	/** The signed-in account, or null when there is none. */
	public static Account signIn() {
		return account;
	}
}
