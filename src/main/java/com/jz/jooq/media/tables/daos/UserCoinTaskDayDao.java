package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_coin_task_day rows. A row is identified by uid, type and date together, not by any
 * single column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskDayDao extends DAOImpl<UserCoinTaskDayRecord, com.jz.jooq.media.tables.pojos.UserCoinTaskDay, Record3<String, String, String>> {

	/**
	 * Create a new UserCoinTaskDayDao without any configuration
	 */
	public UserCoinTaskDayDao() {
		// Without a configuration this DAO has nothing to run its fetch methods against until one
		// is supplied.
		super(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY, com.jz.jooq.media.tables.pojos.UserCoinTaskDay.class);
	}

	/**
	 * Create a new UserCoinTaskDayDao with an attached configuration
	 */
	public UserCoinTaskDayDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY, com.jz.jooq.media.tables.pojos.UserCoinTaskDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.media.tables.pojos.UserCoinTaskDay object) {
		// Values must follow primary-key column order: uid, type, then date. Swapping any two
		// makes updates, deletes and existence checks look up the wrong row.
		return (Record3) compositeKeyRecord(object.getUid(), object.getType(), object.getDate());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.UID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByDate(String... values) {
		// The date column is a String, so matching is on exact text, not on calendar value.
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.DATE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.NUM, values);
	}

	/**
	 * Fetch records that have <code>task_days IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByTaskDays(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.TASK_DAYS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCoinTaskDay> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY.CREATED, values);
	}
}
