package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import stubs.server.BackendServer.Handler;
import stubs.server.BackendServer.Req;
import stubs.server.Store.Contest;
import stubs.server.Store.Entry;
import stubs.server.Store.Match;
import stubs.server.Store.Player;
import stubs.server.Store.Team;
import stubs.server.Store.User;

import static stubs.server.BackendServer.done;
import static stubs.server.BackendServer.fail;
import static stubs.server.BackendServer.json;
import static stubs.server.BackendServer.ok;

/** Matches, contests, joining, teams and players. */
final class GameApi {

	private final Store st;

	GameApi(Store st) {
		this.st = st;
	}

	void register(Map<String, Handler> routes) {
		routes.put("api/auth/getmatchlist", this::matchList);
		routes.put("api/auth/myjoinedmatches", this::myMatches);
		routes.put("api/auth/get-challenges-new", this::contests);
		routes.put("api/auth/leaguedetails", r -> leaderboard(r, true));
		routes.put("api/auth/leaderboard", r -> leaderboard(r, false));
		routes.put("api/auth/getscorecards", this::prizeCard);
		routes.put("api/auth/create-challenge", this::createContest);
		routes.put("api/auth/join-by-code", this::joinByCode);
		routes.put("api/auth/find-join-team", this::findJoinTeam);
		routes.put("api/auth/joinleague", this::join);
		routes.put("api/auth/joinleague1", this::join);
		routes.put("api/auth/myusablebalance", this::usableBalance);
		routes.put("api/auth/myjoinedleauges", this::joinedContests);
		routes.put("api/auth/updateteamleauge", this::switchTeam);
		routes.put("api/auth/refresh-scores-new", this::refreshScores);
		routes.put("api/auth/getplayerlist", this::playerList);
		routes.put("api/auth/create-team", this::createTeam);
		routes.put("api/auth/myjointeam", this::myTeams);
		routes.put("api/auth/getteamtoshow", this::teamPreview);
		routes.put("api/auth/playerfullinfo", this::playerInfo);
		routes.put("api/auth/matchplayerspoints", this::playerPoints);
	}

	// JSON of the app's models.

	private JsonObject matchJson(Match m, User u) {
		int joined = u == null ? 0 : st.joinedContests(u.id, m.key).size();
		return json("matchkey", m.key, "name", m.series, "team1name", m.team1, "team2name", m.team2,
				"team1logo", m.team1Logo, "team2logo", m.team2Logo, "joined_count", String.valueOf(joined),
				"match_status", st.statusText(m), "match_status_key", st.statusKey(m), "launch_status", "launched",
				"time_start", Store.time(m.start), "start_date", Store.day(m.start));
	}

	private JsonObject contestJson(Contest c, User u) {
		int joined = st.entriesOf(c).size();
		boolean mine = u != null && st.entriesOf(c).stream().anyMatch(e -> e.user == u.id);
		return json("id", c.id, "matchkey", c.matchKey, "name", c.name, "entryfee", Store.money(c.fee),
				"win_amount", c.winAmount, "maximum_user", c.size, "joinedusers", joined, "totalwinners", st.totalWinners(c),
				"getjoinedpercentage", String.valueOf(joined * 100 / c.size), "isjoined", mine, "multi_entry", c.multi,
				"confirmed", c.confirmed, "bonus_percent", c.bonusPercent > 0 ? c.bonusPercent + "%" : "",
				"refercode", c.code, "pdf_url", "");
	}

	/** A joined contest with the user's best entry: rank, points and what it wins at this moment. */
	private JsonObject joinedJson(Contest c, User u) {
		JsonObject o = contestJson(c, u);
		for (Object[] row : st.ranking(c))
			if (((Entry) row[0]).user == u.id) {
				o.addProperty("rank", (int) row[1]);
				o.addProperty("points", (double) row[2]);
				o.addProperty("amount", prizeNow(c, (int) row[1]));
				break;
			}
		return o;
	}

	private double prizeNow(Contest c, int rank) {
		return st.statusKey(st.matches.get(c.matchKey)) == 2 ? 0 : st.prize(c, rank);
	}

	private JsonObject playerJson(Match m, Player p, Team t) {
		return json("id", p.id, "player_key", String.valueOf(p.id), "name", p.name, "role", p.role, "teamname", p.side,
				"credit", p.credit, "points", t == null ? st.points(m, p) : st.share(t, p), "image", st.image("player_" + p.id),
				"captain", t != null && t.captain == p.id, "vc_captain", t != null && t.vice == p.id);
	}

	private JsonObject teamJson(Team t) {
		Match m = st.matches.get(t.matchKey);
		List<JsonObject> players = new ArrayList<>();
		for (int id : t.players)
			players.add(playerJson(m, st.players.get(id), t));
		return json("teamid", t.id, "teamnumber", t.number, "teamname", st.teamName(t), "points", st.teamPoints(t), "players", players);
	}

	private List<Team> teamsOf(User u, String matchKey) {
		List<Team> list = new ArrayList<>();
		for (Team t : st.teams.values())
			if (t.user == u.id && t.matchKey.equals(matchKey))
				list.add(t);
		return list;
	}

	// Matches.

	private JsonObject matchList(Req r) {
		User u = st.user(r.text("user_id"));
		List<JsonObject> list = new ArrayList<>();
		st.matches.values().stream().sorted(order()).forEach(m -> list.add(matchJson(m, u)));
		return ok("Matches", list);
	}

	/** Up-coming soonest first, then live, then finished latest first. */
	private Comparator<Match> order() {
		return Comparator.comparingInt((Match m) -> new int[]{0, 1, 0, 2}[st.statusKey(m)])
				.thenComparingLong(m -> st.statusKey(m) == 3 ? -m.start : m.start);
	}

	private JsonObject myMatches(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		List<JsonObject> list = new ArrayList<>();
		st.matches.values().stream().sorted(order())
				.filter(m -> !st.joinedContests(u.id, m.key).isEmpty()).forEach(m -> list.add(matchJson(m, u)));
		return ok(list.isEmpty() ? "You have not joined any contest yet" : "Your matches", list);
	}

	// Contests.

	private JsonObject contests(Req r) {
		User u = st.user(r.text("user_id"));
		Match m = st.matches.get(r.text("match_key"));
		if (u == null)
			return fail("User not found");
		if (m == null)
			return fail("Match not found");
		List<JsonObject> list = new ArrayList<>();
		for (Contest c : st.contests.values())
			if (c.matchKey.equals(m.key) && (c.isPublic || c.creator == u.id || st.joinedContests(u.id, m.key).contains(c.id)))
				list.add(contestJson(c, u));
		return ok("Contests", json("contests", list, "user_team_count", teamsOf(u, m.key).size(),
				"joined_contest_count", st.joinedContests(u.id, m.key).size()));
	}

	/** Teams in a contest with points, rank and prize; the league details put the user's own first. */
	private JsonObject leaderboard(Req r, boolean mineFirst) {
		User u = st.user(r.text("user_id"));
		Contest c = st.contests.get(r.integer("league_id"));
		if (c == null)
			return fail("Contest not found");
		List<Object[]> rows = st.ranking(c);
		if (mineFirst && u != null)
			rows.sort(Comparator.comparingInt(x -> ((Entry) x[0]).user == u.id ? 0 : 1));
		int page = Math.max(1, r.integer("page")), size = 50;
		List<JsonObject> list = new ArrayList<>();
		for (Object[] row : rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size))) {
			Entry e = (Entry) row[0];
			Team t = st.teams.get(e.team);
			list.add(json("joinid", String.valueOf(e.id), "teamid", t.id, "challengeid", c.id, "userid", String.valueOf(e.user),
					"teamname", st.teamName(t), "points", (double) row[2], "rank", (int) row[1], "amount", prizeNow(c, (int) row[1])));
		}
		return ok(rows.isEmpty() ? "No team has joined yet" : "Teams", json("value", list));
	}

	private JsonObject prizeCard(Req r) {
		Contest c = st.contests.get(r.integer("league_id"));
		if (c == null)
			return fail("Contest not found");
		List<JsonObject> list = new ArrayList<>();
		for (double[] p : c.prizes)
			list.add(json("rank", p[0] == p[1] ? String.valueOf((int) p[0]) : (int) p[0] + "-" + (int) p[1], "price", p[2]));
		return ok(list.isEmpty() ? "This contest has no prizes" : "Prizes", list);
	}

	/** A private contest: the fee is the amount plus 15% shared by the spots; the code is what friends join with. */
	private JsonObject createContest(Req r) {
		User u = st.user(r.text("userid", "user_id"));
		Match m = st.matches.get(r.text("matchkey", "match_key"));
		if (u == null)
			return fail("User not found");
		if (m == null)
			return fail("Match not found");
		if (st.statusKey(m) != 2)
			return fail("The match has already started");
		String name = r.text("name");
		int size = r.integer("maximum_user");
		double win = r.number("win_amount");
		if (name.isEmpty())
			return fail("Please enter a contest name");
		if (Double.isNaN(win) || win < 0 || win > 10000 || win != Math.rint(win))
			return fail("Please enter a winning amount from 0 to 10000");
		if (size < 2 || size > 100)
			return fail("Contest size must be 2 to 100");
		Contest c = new Contest();
		c.id = st.nextContest++;
		c.matchKey = m.key;
		c.name = name;
		c.size = size;
		c.winAmount = (int) win;
		c.fee = Store.round(win * 1.15 / size);
		c.multi = "1".equals(r.text("multi_entry")) ? 1 : 0;
		c.isPublic = "1".equals(r.text("is_public"));
		c.creator = u.id;
		c.code = st.newCode();
		JsonElement breakup = r.body.get("winner_breakup");
		if (win > 0 && breakup != null && breakup.isJsonArray() && breakup.getAsJsonArray().size() > 0) {
			double sum = 0;
			int rank = 0;
			for (JsonElement e : breakup.getAsJsonArray()) {
				JsonObject o = e.getAsJsonObject();
				if (!o.has("rank") || o.get("rank").getAsInt() != ++rank || rank > size)
					return fail("Winner ranks must run from 1 up to the contest size");
				double pct = o.has("percentage") ? o.get("percentage").getAsDouble() : 0;
				sum += pct;
				c.prizes.add(new double[]{rank, rank, Store.round(win * pct / 100)});
			}
			if (Math.abs(sum - 100) > 0.5)
				return fail("Winner percentages must add up to 100");
		} else if (win > 0) {
			c.prizes.add(new double[]{1, 1, win});
		}
		st.contests.put(c.id, c);
		return ok("Contest created. Your contest code is " + c.code, List.of(json("challengeid", c.code, "id", c.id, "entryfee", Store.money(c.fee))));
	}

	private JsonObject joinByCode(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String code = r.text("refercode");
		if (code.isEmpty())
			return fail("Please enter a contest code");
		Contest c = st.contests.values().stream().filter(x -> x.code.equalsIgnoreCase(code)).findFirst().orElse(null);
		if (c == null)
			return fail("Invalid contest code");
		if (!r.text("match_key").isEmpty() && !r.text("match_key").equals(c.matchKey))
			return fail("This code is for a contest of another match");
		if (st.statusKey(st.matches.get(c.matchKey)) != 2)
			return fail("The match has already started");
		if (st.entriesOf(c).size() >= c.size)
			return fail("This contest is full");
		if (c.multi == 0 && st.joinedContests(u.id, c.matchKey).contains(c.id))
			return fail("You have already joined this contest");
		return ok("Contest found", contestJson(c, u));
	}

	private JsonObject findJoinTeam(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		String key = r.text("match_key", "matchkey");
		long n = st.teams.values().stream().filter(t -> t.user == u.id && (key.isEmpty() ? st.statusKey(st.matches.get(t.matchKey)) == 2 : t.matchKey.equals(key))).count();
		return n == 0 ? fail("You have not created a team yet") : done("You have " + n + (n == 1 ? " team" : " teams"));
	}

	/** A refused join answers status 1 with one item whose status is false, as the team screen reads it. */
	private JsonObject refuse(String message) {
		return ok(message, List.of(json("status", false, "message", message)));
	}

	private JsonObject join(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		Contest c = st.contests.get(r.integer("league_id"));
		if (c == null)
			return refuse("Contest not found");
		Match m = st.matches.get(c.matchKey);
		Team t = st.teams.get(r.integer("team_id"));
		if (!r.text("match_key").isEmpty() && !r.text("match_key").equals(c.matchKey))
			return refuse("This contest is for another match");
		if (st.statusKey(m) != 2)
			return refuse("The match has already started");
		if (t == null || t.user != u.id || !t.matchKey.equals(c.matchKey))
			return refuse("Please choose one of your teams for this match");
		List<Entry> in = st.entriesOf(c);
		if (in.size() >= c.size)
			return refuse("This contest is full");
		if (in.stream().anyMatch(e -> e.team == t.id))
			return refuse("This team has already joined this contest");
		if (c.multi == 0 && in.stream().anyMatch(e -> e.user == u.id))
			return refuse("You have already joined this contest");
		if (st.usable(u, c) < c.fee)
			return refuse("insufficient balance");
		st.pay(u, c);
		Entry e = new Entry();
		e.id = st.nextEntry++;
		e.contest = c.id;
		e.user = u.id;
		e.team = t.id;
		st.entries.add(e);
		if (c.fee > 0)
			st.txn(u.id, -c.fee, "Joined " + c.name + " (" + Store.vs(m) + ")", System.currentTimeMillis());
		return ok("Contest joined", List.of(json("status", true, "message", "You have joined " + c.name, "joinid", String.valueOf(e.id))));
	}

	private JsonObject usableBalance(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		Contest c = st.contests.get(r.integer("league_id"));
		return ok("Usable balance", List.of(json("usertotalbalance", Store.round(u.balance + u.winning + u.bonus),
				"usablebalance", st.usable(u, c))));
	}

	private JsonObject joinedContests(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		List<JsonObject> list = new ArrayList<>();
		for (int id : st.joinedContests(u.id, r.text("match_key")))
			list.add(joinedJson(st.contests.get(id), u));
		return ok(list.isEmpty() ? "You have not joined a contest of this match" : "Joined contests", list);
	}

	private JsonObject switchTeam(Req r) {
		User u = st.user(r.text("userid", "user_id"));
		if (u == null)
			return fail("User not found");
		Entry e = st.entries.stream().filter(x -> String.valueOf(x.id).equals(r.text("joinid"))).findFirst().orElse(null);
		if (e == null || e.user != u.id)
			return fail("Joined entry not found");
		Contest c = st.contests.get(e.contest);
		if (!r.text("challenge_id").isEmpty() && r.integer("challenge_id") != c.id)
			return fail("This entry belongs to another contest");
		if (st.statusKey(st.matches.get(c.matchKey)) != 2)
			return fail("The match has already started");
		Team t = st.teams.get(r.integer("teamid"));
		if (t == null || t.user != u.id || !t.matchKey.equals(c.matchKey))
			return fail("Please choose one of your teams for this match");
		if (e.team == t.id)
			return fail("This entry already plays with Team " + t.number);
		if (st.entriesOf(c).stream().anyMatch(x -> x.team == t.id))
			return fail("Team " + t.number + " has already joined this contest");
		e.team = t.id;
		return done("Your entry now plays with Team " + t.number);
	}

	private String score(Match m, String side) {
		int runs = 0, outs = 0, balls = 0, faced = 0;
		for (Player p : m.squad) {
			int[] s = m.stats.get(p.id);
			if (s == null)
				continue;
			if (p.side.equals(side)) {
				runs += s[0];
				outs += s[4];
				faced += s[1];
			} else {
				balls += s[6];
			}
		}
		return faced == 0 ? side + " yet to bat" : side + " " + runs + "/" + outs + " (" + balls / 6 + "." + balls % 6 + ")";
	}

	private JsonObject refreshScores(Req r) {
		User u = st.user(r.text("user_id"));
		Match m = st.matches.get(r.text("match_key"));
		if (u == null)
			return fail("User not found");
		if (m == null)
			return fail("Match not found");
		List<JsonObject> list = new ArrayList<>();
		for (int id : st.joinedContests(u.id, m.key))
			if (r.text("league_id").isEmpty() || r.integer("league_id") == 0 || r.integer("league_id") == id)
				list.add(joinedJson(st.contests.get(id), u));
		return ok("Scores updated", json("team1_score", score(m, m.team1), "team2_score", score(m, m.team2), "contests", list));
	}

	// Teams and players.

	private JsonObject playerList(Req r) {
		Match m = st.matches.get(r.text("match_key"));
		if (m == null)
			return fail("Match not found");
		List<JsonObject> list = new ArrayList<>();
		for (Player p : m.squad) {
			JsonObject o = playerJson(m, p, null);
			// Before the start a player shows his points of the matches played so far.
			if (st.statusKey(m) == 2)
				o.addProperty("points", st.seriesPoints(p));
			list.add(o);
		}
		return ok("Players", list);
	}

	private JsonObject createTeam(Req r) {
		User u = st.user(r.text("user_id"));
		Match m = st.matches.get(r.text("match_key"));
		if (u == null)
			return fail("User not found");
		if (m == null)
			return fail("Match not found");
		if (st.statusKey(m) != 2)
			return fail("The match has already started");
		List<Integer> ids = new ArrayList<>();
		int captain = 0, vice = 0;
		JsonElement players = r.body.get("players");
		if (players != null && players.isJsonArray())
			for (JsonElement e : players.getAsJsonArray()) {
				JsonObject o = e.getAsJsonObject();
				int id = o.has("id") && o.get("id").getAsInt() > 0 ? o.get("id").getAsInt()
						: o.has("player_key") ? Integer.parseInt(o.get("player_key").getAsString().replaceAll("\\D", "")) : 0;
				ids.add(id);
				if (o.has("captain") && o.get("captain").getAsInt() == 1)
					captain = id;
				if (o.has("vicecaptain") && o.get("vicecaptain").getAsInt() == 1)
					vice = id;
			}
		String error = st.checkTeam(m, ids, captain, vice);
		if (error != null)
			return fail(error);
		List<Team> mine = teamsOf(u, m.key);
		Team edit = null;
		if (r.integer("team_id") > 0) {
			edit = st.teams.get(r.integer("team_id"));
			if (edit == null || edit.user != u.id || !edit.matchKey.equals(m.key))
				return fail("Team not found");
		} else if (mine.size() >= st.app.get("max_teams").getAsInt()) {
			return fail("You can create up to " + st.app.get("max_teams").getAsInt() + " teams for a match");
		}
		for (Team t : mine)
			if (t != edit && t.captain == captain && t.vice == vice && new HashSet<>(t.players).equals(new HashSet<>(ids)))
				return fail("You have already created this team (Team " + t.number + ")");
		if (edit != null) {
			edit.players = ids;
			edit.captain = captain;
			edit.vice = vice;
			return ok("Team " + edit.number + " updated", json("teamid", edit.id, "teamnumber", edit.number));
		}
		Team t = st.addTeam(u.id, m, ids, captain, vice);
		return ok("Team " + t.number + " created", json("teamid", t.id, "teamnumber", t.number));
	}

	private JsonObject myTeams(Req r) {
		User u = st.user(r.text("user_id"));
		if (u == null)
			return fail("User not found");
		List<JsonObject> list = new ArrayList<>();
		for (Team t : teamsOf(u, r.text("match_key")))
			list.add(teamJson(t));
		return ok(list.isEmpty() ? "You have not created a team for this match" : "Your teams", list);
	}

	/** A team's players, each with his share of the team's points. Others' teams show once the match has started. */
	private JsonObject teamPreview(Req r) {
		User u = st.user(r.text("user_id"));
		Team t = st.teams.get(r.integer("team_id"));
		if (t == null)
			return fail("Team not found");
		Match m = st.matches.get(t.matchKey);
		if ((u == null || u.id != t.user) && st.statusKey(m) == 2)
			return fail("You can see other teams once the match has started");
		List<JsonObject> list = new ArrayList<>();
		for (int id : t.players)
			list.add(playerJson(m, st.players.get(id), t));
		return ok(st.teamName(t) + ": " + Store.money(st.teamPoints(t)) + " points", list);
	}

	private JsonObject playerInfo(Req r) {
		Player p = st.players.get(r.integer("player_key"));
		if (p == null)
			return fail("Player not found");
		List<JsonObject> list = new ArrayList<>();
		String side = p.side;
		for (Match m : st.matches.values())
			if (st.inMatch(m, p.id) != null) {
				side = m.team1.equals(p.side) ? m.team1Name : m.team2Name;
				if (st.statusKey(m) != 2)
					list.add(json("match_name", Store.vs(m), "date", Store.day(m.start), "points", st.points(m, p),
							"selected_by", Store.money(st.selectedBy(m, p)) + "%"));
			}
		return ok("Player info", json("player_name", p.name, "image", st.image("player_" + p.id), "role", p.role,
				"teamname", side, "credit", p.credit, "total_points", st.seriesPoints(p), "matches", list));
	}

	/** Every player's points in the match with the breakup, the top eleven and whether the user picked him. */
	private JsonObject playerPoints(Req r) {
		User u = st.user(r.text("user_id"));
		Match m = st.matches.get(r.text("match_key"));
		if (m == null)
			return fail("Match not found");
		List<Player> squad = new ArrayList<>(m.squad);
		squad.sort(Comparator.comparingDouble((Player p) -> -st.points(m, p)));
		List<JsonObject> list = new ArrayList<>();
		for (int i = 0; i < squad.size(); i++) {
			Player p = squad.get(i);
			int pid = p.id;
			boolean picked = u != null && teamsOf(u, m.key).stream().anyMatch(t -> t.players.contains(pid));
			JsonObject o = json("player_key", String.valueOf(p.id), "player_name", p.name, "image", st.image("player_" + p.id),
					"is_topplayer", i < 11 && st.points(m, p) > 0 ? 1 : 0, "is_selected", picked ? 1 : 0,
					"points", st.points(m, p), "selected_by", st.selectedBy(m, p), "role", p.role, "teamname", p.side, "credit", p.credit);
			st.breakup(m, p).forEach(o::addProperty);
			list.add(o);
		}
		return ok("Player points", list);
	}
}
