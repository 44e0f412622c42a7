/*
 * Serves the app's account, verification, money, notification and banner routes from an in-memory
 * store shared by all handlers. Messages the app says were sent by SMS or mail are not delivered
 * anywhere. They are only printed to standard output, where a developer or test can read the OTP,
 * link or password.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.server.BackendServer.Handler;
import stubs.server.BackendServer.Req;
import stubs.server.BackendServer.Upload;
import stubs.server.Store.Contest;
import stubs.server.Store.Entry;
import stubs.server.Store.Image;
import stubs.server.Store.Notice;
import stubs.server.Store.Order;
import stubs.server.Store.Txn;
import stubs.server.Store.User;

import static stubs.server.BackendServer.done;
import static stubs.server.BackendServer.fail;
import static stubs.server.BackendServer.json;
import static stubs.server.BackendServer.ok;

/** Accounts, verification (PAN, bank), money, notifications and banners. */
final class AccountApi {

	private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
	private static final String MOBILE = "\\d{10}";

	private final Store st;

	AccountApi(Store st) {
		this.st = st;
	}

	void register(Map<String, Handler> routes) {
		routes.put("api/auth/login", this::login);
		routes.put("login/v2", this::oauthLogin);
		routes.put("api/auth/register", this::register);
		routes.put("api/auth/social-login", this::socialLogin);
		routes.put("api/auth/verify_otp", this::verifyOtp);
		routes.put("api/auth/send_new_otp", this::sendOtp);
		routes.put("api/auth/send-new-mail", this::sendMail);
		routes.put("mail/verify-email", this::openMailLink);
		routes.put("api/auth/forget-password", this::forgotPassword);
		routes.put("api/auth/change-password", this::changePassword);
		routes.put("api/auth/user-full-details", this::fullDetails);
		routes.put("api/auth/edit-profile", this::editProfile);
		routes.put("api/auth/updateteamname", this::teamName);
		routes.put("api/auth/all-verify", this::allVerify);
		routes.put("api/auth/version", r -> ok("Current version", st.app.get("version_code").getAsInt()));
		routes.put("api/auth/upload-pan-image-android", r -> upload(r, "pan"));
		routes.put("api/auth/upload-bank-image-android", r -> upload(r, "bank"));
		routes.put("api/auth/verify-pan-request", this::panVerify);
		routes.put("api/auth/bank-verify", this::bankVerify);
		routes.put("api/auth/see-pan-details", this::panDetails);
		routes.put("api/auth/seebankdetails", this::bankDetails);
		routes.put("api/auth/mybalance", this::myBalance);
		routes.put("api/auth/mytransaction", this::transactions);
		routes.put("api/auth/razorpay", this::createOrder);
		routes.put("api/auth/android-add-fund-api", this::addFund);
		routes.put("api/auth/request-withdraw", this::withdraw);
		routes.put("api/auth/refer-bonus-list", this::referList);
		routes.put("api/auth/usernotifications", this::notifications);
		routes.put("api/auth/get-banners", r -> ok("Banners", st.banners));
	}

	private JsonObject userResult(User u) {
		return json("user_id", String.valueOf(u.id), "refer_code", u.referCode, "team_name", u.teamName, "mobile", u.mobile,
				"email", u.email, "mobile_verify", u.mobileVerified, "email_verify", u.emailVerified,
				"bank_verify", u.bankStatus, "pan_verify", u.panStatus);
	}

	private User other(String login, User self) {
		User u = st.byLogin(login);
		return u == self ? null : u;
	}

	// Accounts.

	private JsonObject login(Req r) {
		String name = r.text("username", "email", "mobile");
		String password = r.text("password");
		if (name.isEmpty() || password.isEmpty())
			return fail("Please enter your email or mobile number and your password");
		User u = st.byLogin(name);
		if (u == null)
			return fail("No account found for " + name);
		if (!u.password.equals(password))
			return fail("Incorrect password");
		return ok("Login successful", userResult(u));
	}

	/** The OAuth form login: a known client and user get a bearer token; others a 401. */
	private JsonObject oauthLogin(Req r) {
		String secret = st.clients.get(r.text("client_id"));
		User u = st.byLogin(r.text("username"));
		if (u == null)
			u = st.user(r.text("username"));
		String error = secret == null || !secret.equals(r.text("client_secret")) ? "invalid_client"
				: r.text("grant_type").isEmpty() ? "unsupported_grant_type" : u == null ? "invalid_grant" : null;
		if (error != null)
			return json("http", 401, "status", 0, "message", "Login refused: " + error, "error", error);
		StringBuilder token = new StringBuilder();
		for (int i = 0; i < 32; i++)
			token.append(Integer.toHexString(st.random.nextInt(16)));
		st.tokens.put(token.toString(), u.id);
		return json("access_token", token.toString(), "token_type", "Bearer", "expires_in", 3600, "scope", r.text("scope"));
	}

	private JsonObject register(Req r) {
		String email = r.text("email"), mobile = r.text("mobile"), password = r.text("password"), code = r.text("refer_code");
		if (email.isEmpty() || mobile.isEmpty() || password.isEmpty())
			return fail("Please fill in email, mobile number and password");
		if (!email.matches(EMAIL))
			return fail("Please enter a valid email address");
		if (!mobile.matches(MOBILE))
			return fail("Please enter a valid 10 digit mobile number");
		if (password.length() < 6)
			return fail("Password must be at least 6 characters");
		if (st.byLogin(email) != null)
			return fail("This email is already registered");
		if (st.byLogin(mobile) != null)
			return fail("This mobile number is already registered");
		User referrer = null;
		if (!code.isEmpty()) {
			referrer = st.users.values().stream().filter(x -> x.referCode.equalsIgnoreCase(code)).findFirst().orElse(null);
			if (referrer == null)
				return fail("Invalid refer code");
		}
		User u = newUser(email, "");
		u.mobile = mobile;
		u.password = password;
		u.referredBy = referrer == null ? 0 : referrer.id;
		sendSms(u, mobile);
		return ok("An OTP has been sent to " + mobile, userResult(u));
	}

	private User newUser(String email, String name) {
		User u = new User();
		u.id = st.nextUser++;
		u.email = email;
		u.name = name;
		String stem = email.replaceAll("@.*", "").replaceAll("[^A-Za-z0-9]", "");
		stem = stem.isEmpty() ? "Player" : stem.substring(0, Math.min(8, stem.length()));
		// a new user names the team on the app's team name screen
		u.teamName = "";
		u.referCode = (stem.toUpperCase() + "XXXX").substring(0, 4) + u.id;
		double bonus = st.app.get("signup_bonus").getAsDouble();
		u.bonus = bonus;
		st.users.put(u.id, u);
		st.txn(u.id, bonus, "Signup bonus", System.currentTimeMillis());
		st.notice(u.id, "Welcome to T10", "Your account is ready. A signup bonus of " + Store.money(bonus) + " has been added.", System.currentTimeMillis());
		return u;
	}

	private JsonObject socialLogin(Req r) {
		String email = r.text("email");
		if (!email.matches(EMAIL))
			return fail("The account gave no valid email address");
		User u = st.byLogin(email);
		if (u == null) {
			u = newUser(email, r.text("name"));
			u.password = Long.toHexString(st.random.nextLong());
		}
		u.emailVerified = 1;
		if (u.name.isEmpty())
			u.name = r.text("name");
		return ok("Login successful", userResult(u));
	}

	private void sendSms(User u, String mobile) {
		u.mobileOtp = st.otp();
		u.otpMobile = mobile;
		// No SMS is sent; the OTP exists only in this printed line and on the user record.
		System.out.println("[t10 backend] SMS to " + mobile + " (user " + u.id + "): your T10 OTP is " + u.mobileOtp);
	}

	private JsonObject verifyOtp(Req r) {
		User u = r.text("user_id").isEmpty() ? st.byLogin(r.text("mobile")) : st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String otp = r.text("otp");
		if (otp.isEmpty())
			return fail("Please enter the OTP");
		if (otp.equals(u.mobileOtp)) {
			if (other(u.otpMobile, u) != null)
				return fail("This mobile number is already registered");
			boolean first = u.mobileVerified == 0;
			u.mobile = u.otpMobile;
			u.mobileVerified = 1;
			u.mobileOtp = "";
			User referrer = st.users.get(u.referredBy);
			if (first && referrer != null) {
				double bonus = st.app.get("refer_bonus").getAsDouble();
				referrer.bonus += bonus;
				st.txn(referrer.id, bonus, "Refer bonus for " + u.email, System.currentTimeMillis());
				st.notice(referrer.id, "Refer bonus", "Your friend " + u.email + " joined. " + Store.money(bonus) + " bonus added.", System.currentTimeMillis());
			}
			return ok("Your mobile number is verified", userResult(u));
		}
		return fail("Invalid OTP");
	}

	private JsonObject sendOtp(Req r) {
		User u = r.text("user_id").isEmpty() ? st.byLogin(r.text("mobile")) : st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String mobile = r.text("mobile").isEmpty() ? u.mobile : r.text("mobile");
		if (!mobile.matches(MOBILE))
			return fail("Please enter a valid 10 digit mobile number");
		if (other(mobile, u) != null)
			return fail("This mobile number is already registered");
		sendSms(u, mobile);
		return done("An OTP has been sent to " + mobile);
	}

	private JsonObject sendMail(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String email = r.text("email").isEmpty() ? u.email : r.text("email");
		if (!email.matches(EMAIL))
			return fail("Please enter a valid email address");
		if (other(email, u) != null)
			return fail("This email is already registered");
		if (!email.equalsIgnoreCase(u.email)) {
			u.email = email;
			u.emailVerified = 0;
		}
		u.emailToken = Long.toHexString(st.random.nextLong());
		// No mail is sent; the verification link can only be read from this printed line.
		System.out.println("[t10 backend] Mail to " + email + " (user " + u.id + "): open " + st.base + "mail/verify-email?user="
				+ u.id + "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8) + "&token=" + u.emailToken
				+ " to verify your T10 email");
		return done("A verification link has been sent to " + email);
	}

	/** The link of a verification mail, opened from the mail: verifies the address it was sent to, once. */
	private JsonObject openMailLink(Req r) {
		User u = st.user(r.text("user"));
		if (u == null || u.emailToken.isEmpty() || !u.emailToken.equals(r.text("token")) || !u.email.equalsIgnoreCase(r.text("email")))
			return json("http", 404, "page", "This link is not valid any more.");
		u.emailVerified = 1;
		u.emailToken = "";
		return json("page", "Your email " + u.email + " is verified.");
	}

	private JsonObject forgotPassword(Req r) {
		User u = st.byLogin(r.text("email", "mobile", "username"));
		if (u == null)
			return fail("No account found with this email or mobile number");
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; i++)
			b.append("abcdefghjkmnpqrstuvwxyz23456789".charAt(st.random.nextInt(31)));
		u.password = b.toString();
		// The new password is only printed here, although the answer says it was mailed.
		System.out.println("[t10 backend] Mail to " + u.email + " (user " + u.id + "): your new T10 password is " + u.password);
		return done("A new password has been sent to your email");
	}

	private JsonObject changePassword(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String oldPassword = r.text("old_password"), newPassword = r.text("new_password");
		if (!u.password.equals(oldPassword))
			return fail("Your old password is incorrect");
		if (newPassword.length() < 6)
			return fail("Password must be at least 6 characters");
		if (newPassword.equals(oldPassword))
			return fail("The new password must differ from the old one");
		u.password = newPassword;
		return done("Your password has been changed");
	}

	private JsonObject fullDetails(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		return ok("User details", json("name", u.name, "email", u.email, "mobile", u.mobile, "dob", u.dob, "gender", u.gender,
				"address", u.address, "city", u.city, "state", u.state, "country", u.country, "pincode", u.pincode,
				"team_name", u.teamName, "refer_code", u.referCode));
	}

	private JsonObject editProfile(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String email = r.text("email"), mobile = r.text("mobile"), pincode = r.text("pincode");
		if (!email.isEmpty() && !email.matches(EMAIL))
			return fail("Please enter a valid email address");
		if (!mobile.isEmpty() && !mobile.matches(MOBILE))
			return fail("Please enter a valid 10 digit mobile number");
		if (!pincode.isEmpty() && !pincode.matches("\\d{6}"))
			return fail("Please enter a valid 6 digit pincode");
		if (other(email, u) != null)
			return fail("This email is already registered");
		if (other(mobile, u) != null)
			return fail("This mobile number is already registered");
		if (!email.isEmpty() && !email.equalsIgnoreCase(u.email)) {
			u.email = email;
			u.emailVerified = 0;
		}
		if (!mobile.isEmpty() && !mobile.equals(u.mobile)) {
			u.mobile = mobile;
			u.mobileVerified = 0;
		}
		u.name = r.text("name").isEmpty() ? u.name : r.text("name");
		u.dob = r.text("dob").isEmpty() ? u.dob : r.text("dob");
		u.gender = r.text("gender").isEmpty() ? u.gender : r.text("gender");
		u.address = r.text("address").isEmpty() ? u.address : r.text("address");
		u.city = r.text("city").isEmpty() ? u.city : r.text("city");
		u.state = r.text("state").isEmpty() ? u.state : r.text("state");
		u.country = r.text("country").isEmpty() ? u.country : r.text("country");
		u.pincode = pincode.isEmpty() ? u.pincode : pincode;
		return done("Your profile has been updated");
	}

	private JsonObject teamName(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String name = r.text("teamname");
		if (!name.matches("[A-Za-z0-9_]{4,15}"))
			return fail("Team name must be 4 to 15 letters or digits");
		if (st.users.values().stream().anyMatch(x -> x != u && x.teamName.equalsIgnoreCase(name)))
			return fail("This team name is already taken");
		u.teamName = name;
		if (!r.text("state").isEmpty() && !r.text("state").startsWith("Select"))
			u.state = r.text("state");
		return done("Your team name is now " + name);
	}

	private JsonObject allVerify(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		return ok("Verification status", json("mobile_verify", u.mobileVerified, "email_verify", u.emailVerified,
				"pan_verify", u.panStatus, "bank_verify", u.bankStatus));
	}

	// Verification.

	/** Stores an image sent as a multipart part "file" or as a base64 form field "file". */
	private JsonObject upload(Req r, String kind) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		Upload f = r.files.get("file");
		byte[] bytes;
		String ext = ".jpg";
		if (f != null) {
			bytes = f.bytes;
			if (f.filename.matches(".*\\.[A-Za-z]{3,4}"))
				ext = f.filename.substring(f.filename.lastIndexOf('.')).toLowerCase();
		} else {
			String text = r.text("file").replaceAll("^data:[^,]*,", "").replaceAll("\\s", "");
			try {
				bytes = Base64.getDecoder().decode(text);
			} catch (IllegalArgumentException e) {
				bytes = text.getBytes();
			}
		}
		if (bytes.length == 0)
			return fail("Please choose an image");
		if (bytes.length > 2 * 1024 * 1024)
			return fail("Please upload image size within 2MB.");
		Image img = new Image();
		img.user = u.id;
		img.name = kind + "_" + u.id + "_" + (st.images.size() + 1) + ext;
		img.bytes = bytes;
		st.images.put(img.name, img);
		return ok("Image uploaded successfully", List.of(json("status", 1, "image", img.name, "size", bytes.length)));
	}

	/** The stored image the user uploaded for this kind, or null. */
	private Image uploaded(User u, String name, String kind) {
		Image img = st.images.get(name.replace(st.base + "images/", ""));
		return img != null && img.user == u.id && img.name.startsWith(kind + "_") ? img : null;
	}

	private JsonObject panItem(User u) {
		return json("status", u.panStatus, "panname", u.panName, "pannumber", u.panNumber, "pandob", u.panDob,
				"image", u.panImage.isEmpty() ? "" : st.image(u.panImage));
	}

	private JsonObject panVerify(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		if (u.panStatus == 1)
			return fail("Your PAN card is already verified");
		if (u.panStatus == 0)
			return fail("Your PAN details are under review");
		String number = r.text("pan_number").toUpperCase(), state = r.text("state");
		if (r.text("pan_name").isEmpty())
			return fail("Please enter the name on your PAN card");
		if (!number.matches("[A-Z]{5}[0-9]{4}[A-Z]"))
			return fail("Please enter a valid PAN number");
		if (r.text("pan_dob").isEmpty())
			return fail("Please enter your date of birth");
		if (state.isEmpty() || state.startsWith("Select"))
			return fail("Please select your state");
		Image img = uploaded(u, r.text("image"), "pan");
		if (img == null)
			return fail("Please upload your PAN card image");
		u.panName = r.text("pan_name");
		u.panNumber = number;
		u.panDob = r.text("pan_dob");
		u.panState = state;
		u.panImage = img.name;
		u.panStatus = 0;
		return ok("Your PAN details have been sent for approval", panItem(u));
	}

	private JsonObject panDetails(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		if (u.panStatus == 2)
			return fail("PAN details not submitted yet");
		return ok(u.panStatus == 1 ? "Your PAN card is verified" : "Under review", panItem(u));
	}

	private JsonObject bankFail(String message) {
		JsonObject o = fail(message);
		o.add("result", json("status", 0, "msg", message));
		return o;
	}

	private JsonObject bankVerify(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return bankFail("User not found");
		if (u.bankStatus == 1)
			return bankFail("Your bank account is already verified");
		if (u.bankStatus == 0)
			return bankFail("Your bank details are under review");
		String accno = r.text("accno"), ifsc = r.text("ifsc").toUpperCase(), state = r.text("state");
		if (!accno.matches("\\d{9,18}"))
			return bankFail("Please enter a valid account number");
		if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}"))
			return bankFail("Please enter a valid IFSC code");
		if (r.text("bankname").isEmpty())
			return bankFail("Please enter your bank name");
		if (state.isEmpty() || state.startsWith("Select"))
			return bankFail("Please select your state");
		Image img = uploaded(u, r.text("image"), "bank");
		if (img == null)
			return bankFail("Please upload your bank proof image");
		u.accno = accno;
		u.ifsc = ifsc;
		u.bankName = r.text("bankname");
		u.bankBranch = r.text("bankbranch");
		u.bankState = state;
		u.bankImage = img.name;
		u.bankStatus = 0;
		String message = "Your bank details have been sent for approval";
		return ok(message, json("status", 1, "msg", message));
	}

	private JsonObject bankDetails(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		if (u.bankStatus == 2) {
			JsonObject o = fail("Bank details not submitted yet");
			o.add("result", BackendServer.element(List.of()));
			return o;
		}
		return ok(u.bankStatus == 1 ? "Your bank account is verified" : "Under review", List.of(json("status", u.bankStatus,
				"accno", u.accno, "ifsc", u.ifsc, "bankname", u.bankName, "bankbranch", u.bankBranch,
				"image", u.bankImage.isEmpty() ? "" : st.image(u.bankImage))));
	}

	// Money.

	private JsonObject myBalance(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		int leagues = 0, wins = 0;
		Set<String> played = new HashSet<>();
		for (Entry e : st.entries)
			if (e.user == u.id) {
				leagues++;
				Contest c = st.contests.get(e.contest);
				played.add(c.matchKey);
				if (st.statusKey(st.matches.get(c.matchKey)) == 3)
					for (Object[] row : st.ranking(c))
						if (row[0] == e && st.prize(c, (int) row[1]) > 0)
							wins++;
			}
		return ok("Your balance", List.of(json("balance", u.balance, "winning", u.winning, "bonus", u.bonus,
				"total", Store.round(u.balance + u.winning + u.bonus), "total_match_play", played.size(),
				"total_league_play", leagues, "total_contest_win", wins, "total_winning", u.totalWon)));
	}

	private JsonObject transactions(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		List<Txn> mine = new ArrayList<>();
		for (Txn t : st.txns)
			if (t.user == u.id)
				mine.add(t);
		mine.sort(Comparator.comparingLong((Txn t) -> -t.time));
		List<JsonObject> list = new ArrayList<>();
		for (Txn t : mine)
			list.add(json("amount", t.amount, "type", t.type, "date", Store.day(t.time)));
		return ok(list.isEmpty() ? "No transactions yet" : "Your transactions", list);
	}

	private JsonObject createOrder(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		double amount = r.number("amount"), min = st.app.get("min_deposit").getAsDouble();
		if (Double.isNaN(amount) || amount < min || amount > 10000)
			return fail("Please enter an amount from " + Store.money(min) + " to 10000");
		Order o = new Order();
		o.id = "order_" + Long.toString(Math.abs(st.random.nextLong()), 36);
		o.user = u.id;
		o.amount = Store.round(amount);
		st.orders.put(o.id, o);
		return ok("Order created", o.id);
	}

	/** Credits the amount of a paid order, once. */
	private JsonObject addFund(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		Order o = st.orders.get(r.text("order_id"));
		if (o == null || o.user != u.id)
			return fail("Unknown order");
		if (o.credited)
			return fail("This payment has already been added");
		if (!o.paid)
			return fail("Payment not received for this order");
		if (!Double.isNaN(r.number("amount")) && Store.round(r.number("amount")) != o.amount)
			return fail("The amount does not match the order");
		o.credited = true;
		u.balance = Store.round(u.balance + o.amount);
		st.txn(u.id, o.amount, "Cash added", System.currentTimeMillis());
		st.notice(u.id, "Cash added", Store.money(o.amount) + " has been added to your balance.", System.currentTimeMillis());
		return ok(Store.money(o.amount) + " added to your balance", json("amount", o.amount, "balance", u.balance));
	}

	private JsonObject withdraw(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		if (u.panStatus != 1 || u.bankStatus != 1)
			return fail("Please verify your PAN card and bank account to withdraw your winnings");
		double amount = r.number("amount"), min = st.app.get("min_withdraw").getAsDouble();
		if (Double.isNaN(amount) || amount <= 0)
			return fail("Please enter a valid amount");
		if (amount < min)
			return fail("The minimum withdrawal is " + Store.money(min));
		if (amount > u.winning)
			return fail("You can withdraw only from your winnings (" + Store.money(u.winning) + ")");
		u.winning = Store.round(u.winning - amount);
		st.txn(u.id, -amount, "Withdrawal requested", System.currentTimeMillis());
		st.notice(u.id, "Withdrawal requested", "Your request to withdraw " + Store.money(amount) + " is being processed.", System.currentTimeMillis());
		return ok("Your withdrawal request of " + Store.money(amount) + " has been received", json("amount", amount, "winning", u.winning));
	}

	// Lists.

	private JsonObject referList(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		double bonus = st.app.get("refer_bonus").getAsDouble();
		List<JsonObject> list = new ArrayList<>();
		for (User x : st.users.values())
			if (x.referredBy == u.id)
				list.add(json("name", x.name.isEmpty() ? x.teamName : x.name, "amount", x.mobileVerified == 1 ? bonus : 0.0));
		return ok(list.isEmpty() ? "You have not invited anyone yet" : "Your invited friends", list);
	}

	private JsonObject notifications(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		List<Notice> mine = new ArrayList<>();
		for (Notice n : st.notices)
			if (n.user == u.id || n.user == 0)
				mine.add(n);
		mine.sort(Comparator.comparingLong((Notice n) -> -n.time));
		List<JsonObject> list = new ArrayList<>();
		for (Notice n : mine)
			list.add(json("title", n.title, "message", n.message, "date", Store.day(n.time)));
		return ok(list.isEmpty() ? "No notifications" : "Your notifications", list);
	}
}
