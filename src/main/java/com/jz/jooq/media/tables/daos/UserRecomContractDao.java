package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserRecomContractRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_recom_contract, keyed by contract_id alone. Puid, school_id and source_puid may
 * repeat across rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomContractDao extends DAOImpl<UserRecomContractRecord, com.jz.jooq.media.tables.pojos.UserRecomContract, String> {

	/**
	 * Create a new UserRecomContractDao without any configuration
	 */
	public UserRecomContractDao() {
		// Without a configuration this DAO has nothing to run its fetch methods against until one
		// is supplied.
		super(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT, com.jz.jooq.media.tables.pojos.UserRecomContract.class);
	}

	/**
	 * Create a new UserRecomContractDao with an attached configuration
	 */
	public UserRecomContractDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT, com.jz.jooq.media.tables.pojos.UserRecomContract.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.UserRecomContract object) {
		// The contract id is the whole primary key. Changing it on a loaded object makes an update
		// aim at a different row.
		return object.getContractId();
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>contract_id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.UserRecomContract fetchOneByContractId(String value) {
		// Returns null when no contract has this id. The key guarantees at most one match.
		return fetchOne(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CONTRACT_ID, value);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.PUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchByChildName(String... values) {
		// Child_name is matched as exact text. Names are not unique, so expect several rows per
		// value.
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchBySourcePuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.SOURCE_PUID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRecomContract> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT.CREATED, values);
	}
}
