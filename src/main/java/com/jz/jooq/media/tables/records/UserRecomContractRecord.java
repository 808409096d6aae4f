/*
 * Typed jOOQ record for one user_recom_contract row, keeping seven values at indexes 0 to 6 in the
 * order contract_id, puid, school_id, child_name, source_puid, num, created. Named accessors, the
 * Record7 field and value methods and both constructors all depend on that index order, and key()
 * exposes the single-column primary key. UserRecomContractDao takes contract_id as its id, so it
 * must be set before a row is updated or deleted by key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRecomContract;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomContractRecord extends UpdatableRecordImpl<UserRecomContractRecord> implements Record7<String, String, String, String, String, Integer, Long> {

	// Fixed stream version; changing it makes previously serialized records fail to deserialize.
	private static final long serialVersionUID = -656991151;

	/**
	 * Setter for <code>user_recom_contract.contract_id</code>.
	 */
	public void setContractId(String value) {
		// contract_id occupies index 0, which pushes puid and every later column one slot past its
		// place in UserRecomAuditionRecord: puid is index 1 here, not 0.
		setValue(0, value);
	}

	/**
	 * Getter for <code>user_recom_contract.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>user_recom_contract.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>user_recom_contract.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>user_recom_contract.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>user_recom_contract.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>user_recom_contract.child_name</code>.
	 */
	public void setChildName(String value) {
		// child_name at index 3 sits between school_id and source_puid; indexes 1 to 4 all hold
		// Strings, so a wrong index still compiles.
		setValue(3, value);
	}

	/**
	 * Getter for <code>user_recom_contract.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>user_recom_contract.source_puid</code>.
	 */
	public void setSourcePuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>user_recom_contract.source_puid</code>.
	 */
	public String getSourcePuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>user_recom_contract.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>user_recom_contract.num</code>.
	 */
	public Integer getNum() {
		// Yields null when nothing is stored at index 5.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>user_recom_contract.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>user_recom_contract.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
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
		// the single String column contract_id, which UserRecomContractDao.getId also returns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Integer, Long> fieldsRow() {
		// Same seven columns as field1() through field7(), in index order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Integer, Long> valuesRow() {
		// Current seven values in index order, so the row's first value equals getContractId().
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1() must name the column at index 0; field2() to field7() follow indexes 1 to 6.
		return UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UserRecomContract.USER_RECOM_CONTRACT.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return UserRecomContract.USER_RECOM_CONTRACT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return UserRecomContract.USER_RECOM_CONTRACT.CHILD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return UserRecomContract.USER_RECOM_CONTRACT.SOURCE_PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return UserRecomContract.USER_RECOM_CONTRACT.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return UserRecomContract.USER_RECOM_CONTRACT.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1() through value7() read through the getters, so value5() returns source_puid from
		// index 4.
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPuid();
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
		return getChildName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSourcePuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value1(String value) {
		// Returns this so that values() can chain all seven assignments.
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value2(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value4(String value) {
		setChildName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value5(String value) {
		setSourcePuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value6(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserRecomContractRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7) {
		// Assigns in index order; for instance values("c1", "p1", "sc1", "n1", "p0", 2, 100L)
		// stores c1 as contract_id at index 0, n1 as child_name at index 3 and p0 as source_puid
		// at index 4, then returns this record.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserRecomContractRecord
	 */
	public UserRecomContractRecord() {
		// Starts with every value null and no Configuration, so store(), refresh() or delete()
		// cannot run until the record is attached.
		super(UserRecomContract.USER_RECOM_CONTRACT);
	}

	/**
	 * Create a detached, initialised UserRecomContractRecord
	 */
	public UserRecomContractRecord(String contractId, String puid, String schoolId, String childName, String sourcePuid, Integer num, Long created) {
		super(UserRecomContract.USER_RECOM_CONTRACT);

		// Writes by index directly rather than through the setters, in the same argument order as
		// the UserRecomContract pojo's all-fields constructor.
		setValue(0, contractId);
		setValue(1, puid);
		setValue(2, schoolId);
		setValue(3, childName);
		setValue(4, sourcePuid);
		setValue(5, num);
		setValue(6, created);
	}
}
