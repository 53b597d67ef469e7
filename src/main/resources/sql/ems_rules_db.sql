-- ems_rules_db: the rules that change how logs are raised. Owned by ems; the client's rules
-- viewer edits it and the server reads it.

CREATE TABLE IF NOT EXISTS rulestable (
    rowid                        SERIAL PRIMARY KEY,
    logid                        INTEGER,
    summary                      TEXT,
    newseverity                  SMALLINT,
    raiseaslog                   CHAR(1) DEFAULT 'Y',
    raiseasalarm                 CHAR(1) DEFAULT 'Y',
    combine                      CHAR(1) DEFAULT 'N',
    acknowledged                 CHAR(1) DEFAULT 'N',
    notes                        TEXT
);
