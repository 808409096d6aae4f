/*
 * Holds one user_recom_contract row as seven nullable fields with getter/setter pairs and three
 * constructors. UserRecomContractDao maps rows to and from this class and uses contractId as the
 * entity id, so contractId must be set before a row can be found, updated or deleted by key; puid
 * is only an ordinary filter column here.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomContract implements Serializable {

	// Fixed stream version; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 2077796598;

	private String  contractId;
	private String  puid;
	private String  schoolId;
	private String  childName;
	private String  sourcePuid;
	private Integer num;
	private Long    created;

	public UserRecomContract() {}

	// Field-by-field copy that shares no mutable state, as every field is an immutable String,
	// Integer or Long; passing null throws NullPointerException.
	public UserRecomContract(UserRecomContract value) {
		this.contractId = value.contractId;
		this.puid = value.puid;
		this.schoolId = value.schoolId;
		this.childName = value.childName;
		this.sourcePuid = value.sourcePuid;
		this.num = value.num;
		this.created = value.created;
	}

	// Parameters follow the column order of UserRecomContractRecord, contract_id first, so callers
	// must pass the five Strings in exactly this order; the compiler cannot catch a swap.
	public UserRecomContract(
		String  contractId,
		String  puid,
		String  schoolId,
		String  childName,
		String  sourcePuid,
		Integer num,
		Long    created
	) {
		this.contractId = contractId;
		this.puid = puid;
		this.schoolId = schoolId;
		this.childName = childName;
		this.sourcePuid = sourcePuid;
		this.num = num;
		this.created = created;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getSourcePuid() {
		return this.sourcePuid;
	}

	public void setSourcePuid(String sourcePuid) {
		this.sourcePuid = sourcePuid;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
