/*
 * Typed jOOQ record for one user_recom_audition row, keeping six values at indexes 0 to 5 in the
 * order puid, suid, school_id, source_puid, num, created. Named accessors, the Record6 field and
 * value methods and both constructors all rely on that one index order, and key() exposes the
 * single-column primary key. UserRecomAuditionDao uses puid as its id, so puid must be present
 * before a row is updated or deleted by key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRecomAudition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAuditionRecord extends UpdatableRecordImpl<UserRecomAuditionRecord> implements Record6<String, String, String, String, Integer, Long> {

	// Fixed stream version; changing it breaks deserialization of records serialized earlier.
	private static final long serialVersionUID = -1787945297;

	/**
	 * Setter for <code>user_recom_audition.puid</code>.
	 */
	public void setPuid(String value) {
		// puid sits at index 0, the slot field1() names and value1() reads; keep these three in
		// step when editing.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_recom_audition.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_recom_audition.suid</code>.
	 */
	public void setSuid(String value) {
		// suid, school_id and source_puid are all String columns at indexes 1 to 3, so a wrong
		// index here compiles and silently mixes them.
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_recom_audition.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_recom_audition.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_recom_audition.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_recom_audition.source_puid</code>.
	 */
	public void setSourcePuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_recom_audition.source_puid</code>.
	 */
	public String getSourcePuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_recom_audition.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_recom_audition.num</code>.
	 */
	public Integer getNum() {
		// Yields null when nothing is stored at index 4.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>user_recom_audition.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_recom_audition.created</code>.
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
	public Record1<String> key() {
		// Narrows the inherited key to Record1; the unchecked cast relies on the primary key being
		// one String column, the puid that UserRecomAuditionDao.getId returns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		// Same columns as field1() through field6(), in index order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		// Current six values in index order, so the row's first value equals getPuid().
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1() must name the column at index 0; field2() to field6() follow indexes 1 to 5.
		return UserRecomAudition.USER_RECOM_AUDITION.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UserRecomAudition.USER_RECOM_AUDITION.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return UserRecomAudition.USER_RECOM_AUDITION.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return UserRecomAudition.USER_RECOM_AUDITION.SOURCE_PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return UserRecomAudition.USER_RECOM_AUDITION.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return UserRecomAudition.USER_RECOM_AUDITION.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSourcePuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNum();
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
	public UserRecomAuditionRecord value1(String value) {
		// Returns this so that values() can chain all six assignments.
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord value4(String value) {
		setSourcePuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomAuditionRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Assigns in index order; for instance values("p1", "s1", "sc1", "p0", 2, 100L) stores p1
		// as puid at index 0 and p0 as source_puid at index 3, then returns this record.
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
	 * Create a detached UserRecomAuditionRecord
	 */
	public UserRecomAuditionRecord() {
		// Starts with every value null and no Configuration, so store(), refresh() or delete()
		// cannot run until the record is attached.
		super(UserRecomAudition.USER_RECOM_AUDITION);
	}

	/**
	 * Create a detached, initialised UserRecomAuditionRecord
	 */
	public UserRecomAuditionRecord(String puid, String suid, String schoolId, String sourcePuid, Integer num, Long created) {
		super(UserRecomAudition.USER_RECOM_AUDITION);

		// Writes by index directly instead of through the setters; the argument order is the same
		// as the all-fields constructor of the UserRecomAudition pojo.
		setValue(0, puid);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, sourcePuid);
		setValue(4, num);
		setValue(5, created);
	}
}
