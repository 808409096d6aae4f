/*
 * Connects through JDBC with settings taken from system properties or the environment. It shares
 * one Configuration among a DSLContext and the three DAOs. For each table it deletes, then
 * inserts, then fetches and prints. Because each table's batch is removed by key before it is
 * inserted again, repeated runs leave the same rows. MediaTest calls both configuration and main.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY;
import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT;

import com.jz.jooq.media.tables.daos.UserCoinTaskDayDao;
import com.jz.jooq.media.tables.daos.UserRecomAuditionDao;
import com.jz.jooq.media.tables.daos.UserRecomContractDao;
import com.jz.jooq.media.tables.pojos.UserCoinTaskDay;
import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.pojos.UserRecomContract;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * The library's example: a caller connects to MariaDB, hands a Configuration to the three DAOs,
 * inserts a few rows, fetches them back and prints them. It deletes its own rows first, so it can
 * run again.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Example {

	/**
	 * A system property such as <code>db.url</code>, else the environment variable
	 * <code>DB_URL</code>, else the default.
	 */
	static String setting(String name, String fallback) {
		// The environment variable only serves as the default of getProperty, so a set system
		// property always wins. For example, db.user is looked up as the property db.user, then as
		// DB_USER, then falls back to the given value.
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value == null ? fallback : value;
	}

	/**
	 * A Configuration on the MariaDB that the settings name, by default the one that .ci/run sets up.
	 */
	static Configuration configuration() throws SQLException {
		// Opens a single connection and leaves it open. Every DSLContext or DAO built from the
		// returned Configuration works over it.
		return DSL.using(DriverManager.getConnection(
			setting("db.url", "jdbc:mariadb://localhost:3306/media"),
			setting("db.user", "media"),
			setting("db.password", "media")), SQLDialect.MARIADB).configuration();
	}

	public static void main(String[] args) throws SQLException {
		// Passing this one Configuration to all three DAOs and to create makes them all work over
		// the same connection.
		Configuration configuration = configuration();
		DSLContext create = DSL.using(configuration);
		UserCoinTaskDayDao taskDays = new UserCoinTaskDayDao(configuration);
		UserRecomAuditionDao auditions = new UserRecomAuditionDao(configuration);
		UserRecomContractDao contracts = new UserRecomContractDao(configuration);

		List<UserCoinTaskDay> days = Arrays.asList(
			new UserCoinTaskDay("u1", "sign", "2026-12-16", 5, 1, 1765843200000L),
			new UserCoinTaskDay("u1", "sign", "2026-12-17", 5, 2, 1765929600000L),
			new UserCoinTaskDay("u1", "share", "2026-12-17", 10, 1, 1765929600000L));
		// The delete uses the rows' keys to remove anything left by an earlier run. Without it,
		// the insert would fail with a duplicate key on a second run.
		taskDays.delete(days);
		taskDays.insert(days);
		// findById takes the key as a Record3 in uid, type, date order. It returns a single pojo,
		// which is wrapped in a list so print can take it.
		print(create, "user_coin_task_day (u1, sign, 2026-12-17)", USER_COIN_TASK_DAY, Arrays.asList(taskDays.findById(
			create.newRecord(USER_COIN_TASK_DAY.UID, USER_COIN_TASK_DAY.TYPE, USER_COIN_TASK_DAY.DATE).values("u1", "sign", "2026-12-17"))));
		// Matches every row with uid u1, which is all three inserted here.
		print(create, "user_coin_task_day of uid u1", USER_COIN_TASK_DAY, taskDays.fetchByUid("u1"));

		List<UserRecomAudition> recommendations = Arrays.asList(
			new UserRecomAudition("p1", "s1", "school1", "p0", 1, 1765929600000L),
			new UserRecomAudition("p2", "s1", "school1", "p0", 2, 1765929600000L));
		auditions.delete(recommendations);
		auditions.insert(recommendations);
		// fetchOneByPuid returns at most one pojo, since puid is the whole primary key.
		print(create, "user_recom_audition of puid p1", USER_RECOM_AUDITION, Arrays.asList(auditions.fetchOneByPuid("p1")));
		// Both audition rows carry suid s1, so both are printed.
		print(create, "user_recom_audition of suid s1", USER_RECOM_AUDITION, auditions.fetchBySuid("s1"));

		List<UserRecomContract> contractRows = Arrays.asList(
			new UserRecomContract("c1", "p1", "school1", "Ann", "p0", 1, 1765929600000L),
			new UserRecomContract("c2", "p2", "school1", "Ann", "p0", 1, 1765929600000L));
		contracts.delete(contractRows);
		contracts.insert(contractRows);
		print(create, "user_recom_contract c1", USER_RECOM_CONTRACT, Arrays.asList(contracts.fetchOneByContractId("c1")));
		print(create, "user_recom_contract of school school1", USER_RECOM_CONTRACT, contracts.fetchBySchoolId("school1"));
	}

	// Copies each pojo into a record of the given table, so that the Result's toString can render
	// the rows as a text table under the title. changed(false) clears the change flags that
	// copying the values set.
	private static <R extends Record> void print(DSLContext create, String title, Table<R> table, List<?> rows) {
		Result<R> result = create.newResult(table);
		for (Object row : rows) {
			R record = create.newRecord(table, row);
			record.changed(false);
			result.add(record);
		}
		System.out.println(title + ":\n" + result);
	}
}
