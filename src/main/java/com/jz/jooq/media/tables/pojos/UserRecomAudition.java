/*
 * Holds one user_recom_audition row as six nullable fields with getter/setter pairs and three
 * constructors. UserRecomAuditionDao reads and writes rows through this class and uses puid as the
 * entity id, so puid must be set before a row can be found, updated or deleted by key.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecomAudition implements Serializable {

	// Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 689138272;

	private String  puid;
	private String  suid;
	private String  schoolId;
	private String  sourcePuid;
	private Integer num;
	private Long    created;

	public UserRecomAudition() {}

	// Shares no mutable state with the source, since every field is an immutable String, Integer
	// or Long; a null argument throws NullPointerException.
	public UserRecomAudition(UserRecomAudition value) {
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.sourcePuid = value.sourcePuid;
		this.num = value.num;
		this.created = value.created;
	}

	public UserRecomAudition(
		String  puid,
		String  suid,
		String  schoolId,
		String  sourcePuid,
		Integer num,
		Long    created
	) {
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.sourcePuid = sourcePuid;
		this.num = num;
		this.created = created;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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
