package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table user_recom_audition. It names no schema, so it is read in whichever database the
 * connection selects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAudition extends TableImpl<UserRecomAuditionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>user_recom_audition</code>
	 */
	public static final UserRecomAudition USER_RECOM_AUDITION = new UserRecomAudition();

	/**
	 * The column <code>user_recom_audition.puid</code>.
	 */
	public final TableField<UserRecomAuditionRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.nullable(false), this);

	/**
	 * The column <code>user_recom_audition.suid</code>.
	 */
	public final TableField<UserRecomAuditionRecord, String> SUID = createField("suid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_audition.school_id</code>.
	 */
	public final TableField<UserRecomAuditionRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_audition.source_puid</code>.
	 */
	public final TableField<UserRecomAuditionRecord, String> SOURCE_PUID = createField("source_puid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>user_recom_audition.num</code>.
	 */
	public final TableField<UserRecomAuditionRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this);

	/**
	 * The column <code>user_recom_audition.created</code>.
	 */
	public final TableField<UserRecomAuditionRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this);

	private UserRecomAudition() {
		super("user_recom_audition");
	}

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserRecomAuditionRecord> getRecordType() {
		return UserRecomAuditionRecord.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserRecomAuditionRecord> getPrimaryKey() {
		return Keys.KEY_USER_RECOM_AUDITION_PRIMARY;
	}
}
