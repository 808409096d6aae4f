/*
 * Typed jOOQ record for one user_coin_task_day row, storing six values by column index 0 to 5 in
 * the order uid, type, date, num, task_days, created. The named accessors, the Record6 methods
 * field1..field6 and value1..value6, and both constructors all depend on that one index order, and
 * key() returns the three-column primary key. UserCoinTaskDayDao builds its id from uid, type and
 * date, so all three must be set before a row is updated or deleted by key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinTaskDay;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskDayRecord extends UpdatableRecordImpl<UserCoinTaskDayRecord> implements Record6<String, String, String, Integer, Integer, Long> {

	// Fixed stream version; altering it stops earlier serialized records from deserializing.
	private static final long serialVersionUID = -843475262;

	/**
	 * Setter for <code>user_coin_task_day.uid</code>.
	 */
	public void setUid(String value) {
		// Index 0 must match field1(); every setter/getter pair here uses one shared index, and
		// shifting one would put values under the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_coin_task_day.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_coin_task_day.date</code>.
	 */
	public void setDate(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.date</code>.
	 */
	public String getDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_coin_task_day.num</code>.
	 */
	public void setNum(Integer value) {
		// num and task_days are both Integer, at indexes 3 and 4, so swapping these indexes would
		// still compile but mix the two columns.
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>user_coin_task_day.task_days</code>.
	 */
	public void setTaskDays(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.task_days</code>.
	 */
	public Integer getTaskDays() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>user_coin_task_day.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_coin_task_day.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key to Record3; the unchecked cast relies on the table's primary
		// key having exactly three String columns, matching the uid, type and date used by
		// UserCoinTaskDayDao.getId.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Integer, Long> fieldsRow() {
		// Same six fields as field1() through field6(), in index order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Integer, Long> valuesRow() {
		// Current six values in index order, so the row's first value equals getUid().
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1() must name the column stored at index 0; field2() to field6() follow indexes 1
		// to 5.
		return UserCoinTaskDay.USER_COIN_TASK_DAY.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.TASK_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return UserCoinTaskDay.USER_COIN_TASK_DAY.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTaskDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value1(String value) {
		// Returns this so calls can be chained, as values() does.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value3(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value4(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value5(Integer value) {
		setTaskDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinTaskDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6) {
		// Assigns in index order through the value setters; for example values("u1", "t1", "d1",
		// 3, 5, 100L) puts u1 at index 0, 3 as num at index 3 and 100 at index 5, then returns
		// this same record.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinTaskDayRecord
	 */
	public UserCoinTaskDayRecord() {
		// Starts with every value null and no Configuration, so store(), refresh() or delete()
		// cannot run until the record is attached.
		super(UserCoinTaskDay.USER_COIN_TASK_DAY);
	}

	/**
	 * Create a detached, initialised UserCoinTaskDayRecord
	 */
	public UserCoinTaskDayRecord(String uid, String type, String date, Integer num, Integer taskDays, Long created) {
		super(UserCoinTaskDay.USER_COIN_TASK_DAY);

		// Writes straight to the indexes rather than through the setters; each argument goes to
		// the index of its column in field1() to field6() order.
		setValue(0, uid);
		setValue(1, type);
		setValue(2, date);
		setValue(3, num);
		setValue(4, taskDays);
		setValue(5, created);
	}
}
