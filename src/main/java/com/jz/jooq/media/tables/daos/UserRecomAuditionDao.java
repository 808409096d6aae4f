package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserRecomAuditionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_recom_audition. Puid alone is the primary key, so each puid has at most one row
 * here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAuditionDao extends DAOImpl<UserRecomAuditionRecord, com.jz.jooq.media.tables.pojos.UserRecomAudition, String> {

	/**
	 * Create a new UserRecomAuditionDao without any configuration
	 */
	public UserRecomAuditionDao() {
		// Without a configuration this DAO has nothing to run its fetch methods against until one
		// is supplied.
		super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class);
	}

	/**
	 * Create a new UserRecomAuditionDao with an attached configuration
	 */
	public UserRecomAuditionDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION, com.jz.jooq.media.tables.pojos.UserRecomAudition.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.UserRecomAudition object) {
		// Only puid is returned because it is the whole primary key. Suid and source_puid play no
		// part in row identity.
		return object.getPuid();
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.PUID, values);
	}

	/**
	 * Fetch a unique record that has <code>puid = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.UserRecomAudition fetchOneByPuid(String value) {
		// Returns null when no row has this puid. Since puid is the key, a second match cannot
		// occur.
		return fetchOne(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.PUID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySuid(String... values) {
		// Suid is not unique in this table, so one value may return many rows, and there is no
		// single-row variant.
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>source_puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchBySourcePuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.SOURCE_PUID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomAudition> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION.CREATED, values);
	}
}
