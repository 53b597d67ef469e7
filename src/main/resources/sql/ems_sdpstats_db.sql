-- ems_sdpstats_db: the raw statistics MetaSphere servers report, one row per statistic, which
-- SDPStatsTranslator turns into rows of the SDP_ tables of ems_stats_db. Owned by statsadmin.
-- ROW_ID is filled from rowIDGenerator by the setRowID trigger, as DatabaseUtilities.addRowIDTrigger
-- sets it up.

CREATE TABLE IF NOT EXISTS dcl_statistics (
    row_id                       INTEGER NOT NULL PRIMARY KEY,
    machine                      VARCHAR(64),
    component                    VARCHAR(64),
    machineipaddr                VARCHAR(64),
    statistictime                TIMESTAMP,
    statisticname                VARCHAR(64),
    statisticvalue               DOUBLE PRECISION,
    seenbefore                   SMALLINT
);
CREATE INDEX IF NOT EXISTS dcl_statistics_machine ON dcl_statistics (machineipaddr, component);
CREATE INDEX IF NOT EXISTS dcl_statistics_time ON dcl_statistics (statistictime);

CREATE SEQUENCE IF NOT EXISTS rowIDGenerator MINVALUE 0 MAXVALUE 2147483647 START WITH 0 CYCLE;
CREATE OR REPLACE FUNCTION setRowID() RETURNS trigger AS $setRowID$
    BEGIN NEW.ROW_ID := nextval('rowIDGenerator'); RETURN NEW; END;
$setRowID$ LANGUAGE plpgsql;
DROP TRIGGER IF EXISTS setRowID ON dcl_statistics;
CREATE TRIGGER setRowID BEFORE INSERT ON dcl_statistics FOR EACH ROW EXECUTE PROCEDURE setRowID();
