CREATE TABLE user_coin_task_day (
	uid VARCHAR(64) NOT NULL,
	type VARCHAR(64) NOT NULL,
	date VARCHAR(32) NOT NULL,
	num INT,
	task_days INT,
	created BIGINT,
	PRIMARY KEY (uid, type, date)
);

CREATE TABLE user_recom_audition (
	puid VARCHAR(64) NOT NULL,
	suid VARCHAR(64),
	school_id VARCHAR(64),
	source_puid VARCHAR(64),
	num INT,
	created BIGINT,
	PRIMARY KEY (puid)
);

CREATE TABLE user_recom_contract (
	contract_id VARCHAR(64) NOT NULL,
	puid VARCHAR(64),
	school_id VARCHAR(64),
	child_name VARCHAR(255),
	source_puid VARCHAR(64),
	num INT,
	created BIGINT,
	PRIMARY KEY (contract_id)
);
