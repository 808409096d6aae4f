/*
 * Exercises the generated tables, keys, records and DAOs against a live database. The connection
 * is opened once for the class through Example.configuration. All rows of the three tables are
 * deleted before every test, so each count the tests assert is exact.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY;
import static com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;
import static com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.UserCoinTaskDayDao;
import com.jz.jooq.media.tables.daos.UserRecomAuditionDao;
import com.jz.jooq.media.tables.daos.UserRecomContractDao;
import com.jz.jooq.media.tables.pojos.UserCoinTaskDay;
import com.jz.jooq.media.tables.pojos.UserRecomAudition;
import com.jz.jooq.media.tables.pojos.UserRecomContract;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's jobs against the MariaDB that .ci/run sets up, each test from empty tables.
 */
public class MediaTest {

	private static Configuration configuration;
	private static DSLContext create;

	/**
	 * Runs once per class, so every test shares one connection.
	 */
	@BeforeClass
	public static void connect() throws Exception {
		configuration = Example.configuration();
		create = DSL.using(configuration);
	}

	@Before
	public void clear() {
		create.deleteFrom(USER_COIN_TASK_DAY).execute();
		create.deleteFrom(USER_RECOM_AUDITION).execute();
		create.deleteFrom(USER_RECOM_CONTRACT).execute();
	}

	/**
	 * Builds a key in the same column order as the composite primary key, which is the form that
	 * findById and existsById accept.
	 */
	private static Record3<String, String, String> taskDayKey(String uid, String type, String date) {
		return create.newRecord(USER_COIN_TASK_DAY.UID, USER_COIN_TASK_DAY.TYPE, USER_COIN_TASK_DAY.DATE).values(uid, type, date);
	}

	@Test
	public void coinTaskDayDaoFindsUpdatesAndDeletesByTheWholeKey() {
		UserCoinTaskDayDao dao = new UserCoinTaskDayDao(configuration);
		dao.insert(
			new UserCoinTaskDay("u1", "sign", "2026-12-16", 1, 1, 1L),
			new UserCoinTaskDay("u1", "sign", "2026-12-17", 2, 2, 2L),
			new UserCoinTaskDay("u1", "share", "2026-12-17", 3, 1, 2L));

		// The key must match all three columns. Of the two sign rows for u1, only the second one
		// has num 2.
		assertEquals(Integer.valueOf(2), dao.findById(taskDayKey("u1", "sign", "2026-12-17")).getNum());
		assertTrue(dao.existsById(taskDayKey("u1", "share", "2026-12-17")));
		// A row that matches uid and type but has another date does not count as existing.
		assertFalse(dao.existsById(taskDayKey("u1", "share", "2026-12-16")));
		// A fetch on a non-key column matches every row with that value. Two of the three rows
		// share this date.
		assertEquals(2, dao.fetchByDate("2026-12-17").size());

		// update locates the row by its key and writes the other columns, so num changes from 2 to
		// 20.
		dao.update(new UserCoinTaskDay("u1", "sign", "2026-12-17", 20, 2, 2L));
		assertEquals(1, dao.fetchByNum(20).size());
		// Several values match any of them: num 1 and num 3 give two rows.
		assertEquals(2, dao.fetchByNum(1, 3).size());

		// Only the key fields are used to find the row, so the null non-key fields do not matter.
		// The count falls from three to two.
		dao.delete(new UserCoinTaskDay("u1", "sign", "2026-12-17", null, null, null));
		assertFalse(dao.existsById(taskDayKey("u1", "sign", "2026-12-17")));
		assertEquals(2, dao.count());
	}

	@Test
	public void auditionDaoFetchesOneByPuidAndSeveralBySuid() {
		UserRecomAuditionDao dao = new UserRecomAuditionDao(configuration);
		dao.insert(
			new UserRecomAudition("p1", "s1", "school1", "p0", 1, 1L),
			new UserRecomAudition("p2", "s1", "school1", "p0", 2, 2L));

		assertEquals(Integer.valueOf(1), dao.fetchOneByPuid("p1").getNum());
		// A missing puid yields null, not an exception.
		assertNull(dao.fetchOneByPuid("p3"));
		assertEquals(2, dao.fetchBySuid("s1").size());

		// Moving p1 from s1 to s2 leaves only p2 under s1.
		dao.update(new UserRecomAudition("p1", "s2", "school1", "p0", 1, 1L));
		assertEquals("s2", dao.fetchOneByPuid("p1").getSuid());
		assertEquals(1, dao.fetchBySuid("s1").size());

		// The primary key is the single puid column, so deleteById takes the plain string.
		dao.deleteById("p1");
		assertNull(dao.fetchOneByPuid("p1"));
		assertEquals(1, dao.count());
	}

	@Test
	public void contractDaoRefusesASecondRowWithTheSameContractId() {
		UserRecomContractDao dao = new UserRecomContractDao(configuration);
		dao.insert(
			new UserRecomContract("c1", "p1", "school1", "Ann", "p0", 1, 1L),
			new UserRecomContract("c2", "p2", "school1", "Ann", "p0", 1, 2L));

		assertEquals("p2", dao.fetchOneByContractId("c2").getPuid());
		assertNull(dao.fetchOneByContractId("c3"));
		assertEquals(2, dao.fetchByChildName("Ann").size());
		// A second c1 breaks the primary key, so the insert fails with a DataAccessException and
		// the table still holds two rows.
		assertThrows(DataAccessException.class, () -> dao.insert(new UserRecomContract("c1", "p3", "school2", "Bob", "p0", 1, 3L)));

		dao.update(new UserRecomContract("c1", "p1", "school1", "Bea", "p0", 1, 1L));
		assertEquals("Bea", dao.fetchOneByContractId("c1").getChildName());

		dao.delete(dao.fetchOneByContractId("c1"));
		assertEquals(1, dao.count());
		assertEquals(1, dao.fetchByChildName("Ann").size());
	}

	@Test
	public void recordStoresRefreshesAndDeletesItsRow() {
		UserCoinTaskDayRecord record = create.newRecord(USER_COIN_TASK_DAY).values("u1", "sign", "2026-12-17", 1, 1, 1L);
		// The first store inserts the row. The second store, after setNum, updates that same row
		// by key, which is why the count stays at 1.
		record.store();
		record.setNum(2);
		record.store();
		assertEquals(1, create.fetchCount(USER_COIN_TASK_DAY));
		assertEquals(Integer.valueOf(2), create.fetchOne(USER_COIN_TASK_DAY).getNum());
		assertEquals(taskDayKey("u1", "sign", "2026-12-17"), record.key());

		// With no where clause this updates every row, and here there is exactly one. refresh then
		// reloads it, and value5 reads task_days, the fifth column.
		create.update(USER_COIN_TASK_DAY).set(USER_COIN_TASK_DAY.TASK_DAYS, 5).execute();
		record.refresh();
		assertEquals(Integer.valueOf(5), record.value5());

		record.delete();
		assertEquals(0, create.fetchCount(USER_COIN_TASK_DAY));
	}

	@Test
	public void exampleRunsTwice() throws Exception {
		// Running twice checks that Example removes its own rows before inserting them. The counts
		// 3, 2 and 2 match one run's rows, with no duplicates.
		Example.main(new String[0]);
		Example.main(new String[0]);
		assertEquals(3, create.fetchCount(USER_COIN_TASK_DAY));
		assertEquals(2, create.fetchCount(USER_RECOM_AUDITION));
		assertEquals(2, create.fetchCount(USER_RECOM_CONTRACT));
	}
}
