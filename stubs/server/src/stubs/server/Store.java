package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

/** The backend's in-memory state, seeded from seed.json, and the rules computed from it. */
final class Store {

	static final String[] ROLES = {"keeper", "batsman", "allrounder", "bowler"};
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a");

	final String base;
	final JsonObject app;
	final Random random = new Random();
	final Map<String, String> clients = new HashMap<>();
	final Map<Integer, User> users = new LinkedHashMap<>();
	final Map<Integer, Player> players = new HashMap<>();
	final Map<String, Match> matches = new LinkedHashMap<>();
	final Map<Integer, Contest> contests = new LinkedHashMap<>();
	final Map<Integer, Team> teams = new LinkedHashMap<>();
	final List<Entry> entries = new ArrayList<>();
	final Map<String, Order> orders = new HashMap<>();
	final List<Txn> txns = new ArrayList<>();
	final List<Notice> notices = new ArrayList<>();
	final List<JsonObject> banners = new ArrayList<>();
	final Map<String, Image> images = new HashMap<>();
	final Map<String, Integer> tokens = new HashMap<>();
	int nextUser = 1, nextContest = 1, nextTeam = 1, nextEntry = 1;

	static final class User {
		int id, referredBy, mobileVerified, emailVerified;
		/** PAN and bank: 1 verified, 0 under review, 2 not sent yet. */
		int panStatus = 2, bankStatus = 2;
		String name = "", email = "", mobile = "", password = "", teamName = "", referCode = "";
		String dob = "", gender = "", address = "", city = "", state = "", country = "India", pincode = "";
		String mobileOtp = "", otpMobile = "", emailToken = "";
		String panName = "", panNumber = "", panDob = "", panState = "", panImage = "";
		String accno = "", ifsc = "", bankName = "", bankBranch = "", bankState = "", bankImage = "";
		double balance, winning, bonus, totalWon;
	}

	static final class Player {
		int id;
		String name, role, side;
		double credit;
	}

	static final class Match {
		String key, series, team1, team2, team1Name, team2Name, team1Logo, team2Logo, seedState;
		long start;
		final List<Player> squad = new ArrayList<>();
		final Map<Integer, int[]> stats = new HashMap<>();
	}

	static final class Contest {
		int id, size, winAmount, confirmed, multi, bonusPercent, creator;
		String matchKey, name, code;
		double fee;
		boolean isPublic = true;
		/** Rows of {from rank, to rank, amount}. */
		final List<double[]> prizes = new ArrayList<>();
	}

	static final class Team {
		int id, user, number, captain, vice;
		String matchKey;
		List<Integer> players = new ArrayList<>();
	}

	static final class Entry {
		int id, contest, user, team;
	}

	static final class Order {
		String id;
		int user;
		double amount;
		boolean paid, credited;
	}

	static final class Txn {
		int user;
		double amount;
		String type;
		long time;
	}

	static final class Notice {
		int user;
		String title, message;
		long time;
	}

	static final class Image {
		int user;
		String name;
		byte[] bytes;
	}

	private Store(String base, JsonObject seed) {
		this.base = base;
		this.app = seed.getAsJsonObject("app");
		long now = System.currentTimeMillis();
		for (JsonElement e : seed.getAsJsonArray("oauth_clients"))
			clients.put(text(e, "client_id"), text(e, "client_secret"));
		for (JsonElement e : seed.getAsJsonArray("users")) {
			JsonObject o = e.getAsJsonObject();
			User u = new User();
			u.id = o.get("id").getAsInt();
			u.name = text(o, "name");
			u.email = text(o, "email");
			u.mobile = text(o, "mobile");
			u.password = text(o, "password");
			u.teamName = text(o, "team_name");
			u.referCode = text(o, "refer_code");
			u.referredBy = integer(o, "referred_by");
			u.balance = o.get("balance").getAsDouble();
			u.winning = o.get("winning").getAsDouble();
			u.bonus = o.get("bonus").getAsDouble();
			u.mobileVerified = integer(o, "mobile_verified");
			u.emailVerified = integer(o, "email_verified");
			u.panStatus = integer(o, "pan_status");
			u.bankStatus = integer(o, "bank_status");
			users.put(u.id, u);
			nextUser = Math.max(nextUser, u.id + 1);
		}
		JsonObject sides = seed.getAsJsonObject("teams");
		for (JsonElement e : seed.getAsJsonArray("matches")) {
			JsonObject o = e.getAsJsonObject();
			Match m = new Match();
			m.key = text(o, "matchkey");
			m.series = text(o, "series");
			m.team1 = text(o, "team1");
			m.team2 = text(o, "team2");
			m.team1Name = text(sides.get(m.team1), "name");
			m.team2Name = text(sides.get(m.team2), "name");
			m.team1Logo = image(text(sides.get(m.team1), "logo"));
			m.team2Logo = image(text(sides.get(m.team2), "logo"));
			m.seedState = text(o, "state");
			m.start = now + o.get("start_offset_minutes").getAsLong() * 60000L;
			for (String side : new String[]{m.team1, m.team2})
				for (JsonElement pe : sides.getAsJsonObject(side).getAsJsonArray("players")) {
					Player p = players.computeIfAbsent(pe.getAsJsonObject().get("id").getAsInt(), id -> new Player());
					p.id = pe.getAsJsonObject().get("id").getAsInt();
					p.name = text(pe, "name");
					p.role = text(pe, "role");
					p.credit = pe.getAsJsonObject().get("credit").getAsDouble();
					p.side = side;
					m.squad.add(p);
				}
			if (o.has("stats"))
				for (Map.Entry<String, JsonElement> s : o.getAsJsonObject("stats").entrySet())
					m.stats.put(Integer.parseInt(s.getKey()), BackendServer.GSON.fromJson(s.getValue(), int[].class));
			matches.put(m.key, m);
			Random teamPicks = new Random(m.key.hashCode());
			for (JsonElement ce : o.getAsJsonArray("contests")) {
				JsonObject co = ce.getAsJsonObject();
				Contest c = new Contest();
				c.id = nextContest++;
				c.matchKey = m.key;
				c.name = text(co, "name");
				c.fee = co.get("entryfee").getAsDouble();
				c.size = integer(co, "maximum_user");
				c.winAmount = integer(co, "win_amount");
				c.confirmed = integer(co, "confirmed");
				c.multi = integer(co, "multi_entry");
				c.bonusPercent = integer(co, "bonus_percent");
				c.code = newCode();
				for (JsonElement pr : co.getAsJsonArray("prizes"))
					c.prizes.add(BackendServer.GSON.fromJson(pr, double[].class));
				contests.put(c.id, c);
				for (JsonElement je : co.getAsJsonArray("joined")) {
					int uid = je.getAsInt();
					Team t = teams.values().stream().filter(x -> x.user == uid && x.matchKey.equals(m.key)).findFirst()
							.orElseGet(() -> autoTeam(uid, m, teamPicks));
					Entry en = new Entry();
					en.id = nextEntry++;
					en.contest = c.id;
					en.user = uid;
					en.team = t.id;
					entries.add(en);
					if (c.fee > 0)
						txn(uid, -c.fee, "Joined " + c.name + " (" + vs(m) + ")", m.start - 3600000L);
				}
			}
			if ("finished".equals(m.seedState))
				settle(m);
		}
		for (JsonElement e : seed.getAsJsonArray("banners"))
			banners.add(BackendServer.json("image", image(text(e, "image")), "title", text(e, "title"), "matchkey", text(e, "link")));
		for (JsonElement e : seed.getAsJsonArray("notifications")) {
			JsonObject o = e.getAsJsonObject();
			notice(integer(o, "user"), text(o, "title"), text(o, "message"), now + o.get("offset_minutes").getAsLong() * 60000L);
		}
	}

	/** Reads seed.json from -Dt10.seed, the classpath, stubs/server/ or the working directory. */
	static Store load(String base) {
		try {
			String prop = System.getProperty("t10.seed");
			InputStream in = prop != null ? Files.newInputStream(Paths.get(prop)) : Store.class.getResourceAsStream("/seed.json");
			if (in == null) {
				Path p = Paths.get("stubs", "server", "seed.json");
				in = Files.newInputStream(Files.exists(p) ? p : Paths.get("seed.json"));
			}
			try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Store(base, BackendServer.GSON.fromJson(r, JsonObject.class));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read seed.json", e);
		}
	}

	private static String text(JsonElement o, String key) {
		JsonElement e = o.getAsJsonObject().get(key);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	private static int integer(JsonObject o, String key) {
		return o.has(key) ? o.get(key).getAsInt() : 0;
	}

	String image(String name) {
		return base + "images/" + name + (name.contains(".") ? "" : ".png");
	}

	String newCode() {
		String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
		for (;;) {
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < 6; i++)
				b.append(letters.charAt(random.nextInt(letters.length())));
			if (contests.values().stream().noneMatch(c -> c.code.equals(b.toString())))
				return b.toString();
		}
	}

	String otp() {
		return String.format("%06d", random.nextInt(1000000));
	}

	// Users.

	User user(String id) {
		try {
			return users.get(Integer.parseInt(id));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	User byLogin(String name) {
		for (User u : users.values())
			if (!name.isEmpty() && (name.equalsIgnoreCase(u.email) || name.equals(u.mobile)))
				return u;
		return null;
	}

	void txn(int user, double amount, String type, long time) {
		Txn t = new Txn();
		t.user = user;
		t.amount = round(amount);
		t.type = type;
		t.time = time;
		txns.add(t);
	}

	void notice(int user, String title, String message, long time) {
		Notice n = new Notice();
		n.user = user;
		n.title = title;
		n.message = message;
		n.time = time;
		notices.add(n);
	}

	// Matches.

	/** 1 live, 2 up-coming, 3 finished; an up-coming match goes live at its start time. */
	int statusKey(Match m) {
		if ("finished".equals(m.seedState))
			return 3;
		if ("live".equals(m.seedState) || System.currentTimeMillis() >= m.start)
			return 1;
		return 2;
	}

	String statusText(Match m) {
		return new String[]{"", "In Progress", "Not Started", "Winner Declared"}[statusKey(m)];
	}

	static String time(long millis) {
		return TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
	}

	static String day(long millis) {
		return DAY.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
	}

	static String vs(Match m) {
		return m.team1 + " vs " + m.team2;
	}

	Player inMatch(Match m, int playerId) {
		for (Player p : m.squad)
			if (p.id == playerId)
				return p;
		return null;
	}

	// Points (T10 rules): stats are runs, balls, fours, sixes, out, wickets, balls bowled,
	// runs conceded, maidens, catches, stumpings, run-outs.

	/** Each item of a player's points in a match with the figures it comes from; empty when he did not play. */
	Map<String, Double> breakup(Match m, Player p) {
		Map<String, Double> b = new LinkedHashMap<>();
		int[] s = m.stats.get(p.id);
		if (s == null)
			return b;
		boolean bowler = "bowler".equals(p.role);
		double sr = s[1] > 0 ? s[0] * 100.0 / s[1] : 0;
		double eco = s[6] > 0 ? s[7] * 6.0 / s[6] : 0;
		b.put("starting_points", 4.0);
		b.put("runs", (double) s[0]);
		b.put("run_points", (double) s[0]);
		b.put("fours", (double) s[2]);
		b.put("four_points", (double) s[2]);
		b.put("sixes", (double) s[3]);
		b.put("six_points", 2.0 * s[3]);
		b.put("strike_rate", round(sr));
		b.put("strike_rate_points", s[1] < 5 || bowler ? 0.0 : sr >= 190 ? 6.0 : sr >= 170 ? 4.0 : sr >= 150 ? 2.0 : sr < 60 ? -6.0 : sr < 70 ? -4.0 : sr < 80 ? -2.0 : 0.0);
		b.put("half_century_points", s[0] >= 50 && s[0] < 100 ? 8.0 : 0.0);
		b.put("century_points", s[0] >= 100 ? 16.0 : 0.0);
		b.put("duck_points", s[4] == 1 && s[0] == 0 && !bowler ? -2.0 : 0.0);
		b.put("wickets", (double) s[5]);
		b.put("wicket_points", 25.0 * s[5] + (s[5] >= 3 ? 16 : s[5] == 2 ? 8 : 0));
		b.put("overs", s[6] / 6 + (s[6] % 6) / 10.0);
		b.put("economy", round(eco));
		b.put("economy_points", s[6] < 6 ? 0.0 : eco < 7 ? 6.0 : eco < 8 ? 4.0 : eco <= 9 ? 2.0 : eco > 16 ? -6.0 : eco > 15 ? -4.0 : eco >= 14 ? -2.0 : 0.0);
		b.put("maidens", (double) s[8]);
		b.put("maiden_points", 16.0 * s[8]);
		b.put("catches", (double) s[9]);
		b.put("catch_points", 8.0 * s[9]);
		b.put("stumpings", (double) s[10]);
		b.put("stumping_points", 12.0 * s[10]);
		b.put("runouts", (double) s[11]);
		b.put("runout_points", 10.0 * s[11]);
		double total = 0;
		for (Map.Entry<String, Double> e : b.entrySet())
			if (e.getKey().endsWith("_points"))
				total += e.getValue();
		b.put("total_points", total);
		return b;
	}

	double points(Match m, Player p) {
		return breakup(m, p).getOrDefault("total_points", 0.0);
	}

	/** A player's points over the matches that have started. */
	double seriesPoints(Player p) {
		double sum = 0;
		for (Match m : matches.values())
			if (statusKey(m) != 2 && inMatch(m, p.id) != null)
				sum += points(m, p);
		return sum;
	}

	/** A player's share of his team's points: the captain's count twice, the vice-captain's one and a half times. */
	double share(Team t, Player p) {
		double pts = points(matches.get(t.matchKey), p);
		return p.id == t.captain ? pts * 2 : p.id == t.vice ? pts * 1.5 : pts;
	}

	double teamPoints(Team t) {
		double sum = 0;
		for (int id : t.players)
			sum += share(t, players.get(id));
		return round(sum);
	}

	/** Percentage of the match's teams that hold the player. */
	double selectedBy(Match m, Player p) {
		int all = 0, with = 0;
		for (Team t : teams.values())
			if (t.matchKey.equals(m.key)) {
				all++;
				if (t.players.contains(p.id))
					with++;
			}
		return all == 0 ? 0 : round(with * 100.0 / all);
	}

	// Teams.

	/** Why a team can't be saved, or null when it keeps the rules. */
	String checkTeam(Match m, List<Integer> ids, int captain, int vice) {
		if (ids.size() != 11 || new HashSet<>(ids).size() != 11)
			return "Please select 11 different players";
		int[] roles = new int[4];
		double credits = 0;
		for (int id : ids) {
			Player p = inMatch(m, id);
			if (p == null)
				return "Player " + id + " is not in this match";
			roles[Arrays.asList(ROLES).indexOf(p.role)]++;
			credits += p.credit;
		}
		if (credits > 100)
			return "Your team uses " + credits + " credits, the limit is 100";
		for (int r = 0; r < 4; r++)
			if (roles[r] == 0)
				return "Pick at least one player of role " + ROLES[r];
		if (!ids.contains(captain) || !ids.contains(vice))
			return "Please choose a captain and a vice-captain";
		if (captain == vice)
			return "Captain and vice-captain must be different players";
		return null;
	}

	Team addTeam(int user, Match m, List<Integer> ids, int captain, int vice) {
		Team t = new Team();
		t.id = nextTeam++;
		t.user = user;
		t.matchKey = m.key;
		t.number = 1 + (int) teams.values().stream().filter(x -> x.user == user && x.matchKey.equals(m.key)).count();
		t.players = new ArrayList<>(ids);
		t.captain = captain;
		t.vice = vice;
		teams.put(t.id, t);
		return t;
	}

	/** The team a seeded user plays with: random picks of the squad until they keep the rules. */
	private Team autoTeam(int user, Match m, Random r) {
		int[] quota = {1, 4, 2, 4};
		for (;;) {
			List<Player> pool = new ArrayList<>(m.squad);
			Collections.shuffle(pool, r);
			List<Integer> ids = new ArrayList<>();
			int[] got = new int[4];
			int side1 = 0;
			for (Player p : pool) {
				int role = Arrays.asList(ROLES).indexOf(p.role);
				if (got[role] < quota[role]) {
					got[role]++;
					ids.add(p.id);
					if (p.side.equals(m.team1))
						side1++;
				}
			}
			// seeded teams also keep to at most 7 players of one side
			if (side1 <= 7 && 11 - side1 <= 7 && checkTeam(m, ids, ids.get(0), ids.get(1)) == null)
				return addTeam(user, m, ids, ids.get(0), ids.get(1));
		}
	}

	String teamName(Team t) {
		return users.get(t.user).teamName + " (T" + t.number + ")";
	}

	// Contests.

	List<Entry> entriesOf(Contest c) {
		List<Entry> list = new ArrayList<>();
		for (Entry e : entries)
			if (e.contest == c.id)
				list.add(e);
		return list;
	}

	int totalWinners(Contest c) {
		int n = 0;
		for (double[] p : c.prizes)
			n = Math.max(n, (int) p[1]);
		return n;
	}

	double prize(Contest c, int rank) {
		for (double[] p : c.prizes)
			if (rank >= p[0] && rank <= p[1])
				return p[2];
		return 0;
	}

	/** The contest's entries best first, each with {rank, points}; equal points share a rank. */
	List<Object[]> ranking(Contest c) {
		List<Object[]> rows = new ArrayList<>();
		for (Entry e : entriesOf(c))
			rows.add(new Object[]{e, 0, teamPoints(teams.get(e.team))});
		rows.sort(Comparator.comparingDouble((Object[] x) -> -(double) x[2]).thenComparingInt(x -> ((Entry) x[0]).id));
		for (int i = 0; i < rows.size(); i++)
			rows.get(i)[1] = i > 0 && (double) rows.get(i)[2] == (double) rows.get(i - 1)[2] ? rows.get(i - 1)[1] : i + 1;
		return rows;
	}

	/** Pays the prizes of a finished match into the winners' winnings. */
	private void settle(Match m) {
		for (Contest c : contests.values())
			if (c.matchKey.equals(m.key))
				for (Object[] row : ranking(c)) {
					double won = prize(c, (int) row[1]);
					if (won > 0) {
						User u = users.get(((Entry) row[0]).user);
						u.winning += won;
						u.totalWon += won;
						txn(u.id, won, "Won in " + c.name + " (" + vs(m) + ")", m.start + 3 * 3600000L);
					}
				}
	}

	/** What a user can spend on the contest's fee: deposits, winnings and the allowed part of the bonus. */
	double usable(User u, Contest c) {
		double bonus = c == null ? 0 : Math.min(u.bonus, c.fee * c.bonusPercent / 100);
		return round(u.balance + u.winning + bonus);
	}

	/** Takes the fee: bonus first (up to the contest's percentage), then deposits, then winnings. */
	void pay(User u, Contest c) {
		double left = c.fee;
		double bonus = Math.min(u.bonus, c.fee * c.bonusPercent / 100);
		u.bonus = round(u.bonus - bonus);
		left -= bonus;
		double cash = Math.min(u.balance, left);
		u.balance = round(u.balance - cash);
		left -= cash;
		u.winning = round(u.winning - left);
	}

	static double round(double v) {
		return Math.round(v * 100) / 100.0;
	}

	static String money(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
	}

	Set<Integer> joinedContests(int user, String matchKey) {
		Set<Integer> ids = new TreeSet<>();
		for (Entry e : entries)
			if (e.user == user && contests.get(e.contest).matchKey.equals(matchKey))
				ids.add(e.contest);
		return ids;
	}
}
