package com.jz.jooq.media;

import com.jz.jooq.media.tables.UserCoinTaskDay;
import com.jz.jooq.media.tables.UserRecomAudition;
import com.jz.jooq.media.tables.UserRecomContract;
import com.jz.jooq.media.tables.records.UserCoinTaskDayRecord;
import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;
import com.jz.jooq.media.tables.records.UserRecomContractRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the three tables. Only a subclass of AbstractKeys may create them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// The columns follow UserCoinTaskDayDao.getId, which builds its key record as uid, type, date.
	public static final UniqueKey<UserCoinTaskDayRecord> KEY_USER_COIN_TASK_DAY_PRIMARY = createUniqueKey(UserCoinTaskDay.USER_COIN_TASK_DAY, UserCoinTaskDay.USER_COIN_TASK_DAY.UID, UserCoinTaskDay.USER_COIN_TASK_DAY.TYPE, UserCoinTaskDay.USER_COIN_TASK_DAY.DATE);
	public static final UniqueKey<UserRecomAuditionRecord> KEY_USER_RECOM_AUDITION_PRIMARY = createUniqueKey(UserRecomAudition.USER_RECOM_AUDITION, UserRecomAudition.USER_RECOM_AUDITION.PUID);
	public static final UniqueKey<UserRecomContractRecord> KEY_USER_RECOM_CONTRACT_PRIMARY = createUniqueKey(UserRecomContract.USER_RECOM_CONTRACT, UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID);
}
