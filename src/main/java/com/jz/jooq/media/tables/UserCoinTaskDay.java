package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table user_coin_task_day. It names no schema, so it is read in whichever database the
 * connection selects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskDay extends TableImpl<UserCoinTaskDayRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>user_coin_task_day</code>
	 */
	public static final UserCoinTaskDay USER_COIN_TASK_DAY = new UserCoinTaskDay();

	/**
	 * The column <code>user_coin_task_day.uid</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, String> UID = createField("uid", SQLDataType.VARCHAR.nullable(false), this);

	/**
	 * The column <code>user_coin_task_day.type</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.nullable(false), this);

	/**
	 * The column <code>user_coin_task_day.date</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, String> DATE = createField("date", SQLDataType.VARCHAR.nullable(false), this);

	/**
	 * The column <code>user_coin_task_day.num</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this);

	/**
	 * The column <code>user_coin_task_day.task_days</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, Integer> TASK_DAYS = createField("task_days", SQLDataType.INTEGER, this);

	/**
	 * The column <code>user_coin_task_day.created</code>.
	 */
	public final TableField<UserCoinTaskDayRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this);

	private UserCoinTaskDay() {
		super("user_coin_task_day");
	}

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCoinTaskDayRecord> getRecordType() {
		return UserCoinTaskDayRecord.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserCoinTaskDayRecord> getPrimaryKey() {
		return Keys.KEY_USER_COIN_TASK_DAY_PRIMARY;
	}
}
