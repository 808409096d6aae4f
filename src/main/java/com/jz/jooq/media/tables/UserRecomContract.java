package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserRecomContractRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table user_recom_contract. It names no schema, so it is read in whichever database the
 * connection selects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomContract extends TableImpl<UserRecomContractRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>user_recom_contract</code>
	 */
	public static final UserRecomContract USER_RECOM_CONTRACT = new UserRecomContract();

	/**
	 * The column <code>user_recom_contract.contract_id</code>.
	 */
	public final TableField<UserRecomContractRecord, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.nullable(false), this);

	/**
	 * The column <code>user_recom_contract.puid</code>.
	 */
	public final TableField<UserRecomContractRecord, String> PUID = createField("puid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_contract.school_id</code>.
	 */
	public final TableField<UserRecomContractRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_contract.child_name</code>.
	 */
	public final TableField<UserRecomContractRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_contract.source_puid</code>.
	 */
	public final TableField<UserRecomContractRecord, String> SOURCE_PUID = createField("source_puid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_contract.num</code>.
	 */
	public final TableField<UserRecomContractRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this);

	/**
	 * The column <code>user_recom_contract.created</code>.
	 */
	public final TableField<UserRecomContractRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this);

	private UserRecomContract() {
		super("user_recom_contract");
	}

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserRecomContractRecord> getRecordType() {
		return UserRecomContractRecord.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserRecomContractRecord> getPrimaryKey() {
		return Keys.KEY_USER_RECOM_CONTRACT_PRIMARY;
	}
}
