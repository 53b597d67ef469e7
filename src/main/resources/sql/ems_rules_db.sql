-- ems_rules_db: the rules that change how logs are raised. Owned by ems; the client's rules
-- viewer edits it and the server reads it.

CREATE TABLE IF NOT EXISTS rulestable (
    rowid                        SERIAL PRIMARY KEY,
    logid                        INTEGER,
    summary                      TEXT,
    defaultseverity              SMALLINT,
    newseverity                  SMALLINT,
    raiseaslog                   CHAR(1) DEFAULT 'Y',
    raiseasalarm                 CHAR(1) DEFAULT 'Y',
    combine                      CHAR(1) DEFAULT 'N',
    acknowledged                 CHAR(1) DEFAULT 'N',
    notes                        TEXT
);
-- The rules dialog stores the fault's default severity with the rule (RulesQueryDataSet).
ALTER TABLE rulestable ADD COLUMN IF NOT EXISTS defaultseverity SMALLINT;
