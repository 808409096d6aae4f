/*
 * Carries one user_coin_task_day row between callers and the DAOs as plain fields with getters and
 * setters. Nothing checks the values, so any field may be null, including the three key fields.
 * The tests rely on this when they delete with only the key set.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain data holder for a user_coin_task_day row, with no link to the database. Uid, type and date
 * together identify the row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoinTaskDay implements Serializable {

	private static final long serialVersionUID = 1L;

	// The three String fields uid, type and date hold the composite key, in the same order that
	// Keys gives it.
	private String  uid;
	private String  type;
	private String  date;
	private Integer num;
	private Integer taskDays;
	private Long    created;

	public UserCoinTaskDay() {}

	// Copies field by field, so a null value throws a NullPointerException. Every field is a
	// String or a wrapper, and a setter only swaps the reference, so later setter calls on either
	// holder leave the other unchanged.
	public UserCoinTaskDay(UserCoinTaskDay value) {
		this.uid = value.uid;
		this.type = value.type;
		this.date = value.date;
		this.num = value.num;
		this.taskDays = value.taskDays;
		this.created = value.created;
	}

	// The parameters follow the table's column order. Callers pass them by position, so swapping
	// any two of the three String parameters would silently swap key columns.
	public UserCoinTaskDay(
		String  uid,
		String  type,
		String  date,
		Integer num,
		Integer taskDays,
		Long    created
	) {
		this.uid = uid;
		this.type = type;
		this.date = date;
		this.num = num;
		this.taskDays = taskDays;
		this.created = created;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getTaskDays() {
		return this.taskDays;
	}

	public void setTaskDays(Integer taskDays) {
		this.taskDays = taskDays;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
