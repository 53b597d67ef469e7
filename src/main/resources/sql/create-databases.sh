#!/bin/sh
# Creates the server's PostgreSQL users and databases and the log, alarm, rules and statistics
# tables on the local PostgreSQL server. Run it as a database superuser, for example:
#   su postgres -c "sh src/main/resources/sql/create-databases.sh [PasswordProperties.prp]"
# The users' passwords are read from the server's password file (the one DatabaseUtilities
# reads, /etc/opt/VendorEMS/PasswordProperties.prp by default); a user it does not list gets an
# empty password. A "postgres" entry sets the password of the superuser postgres, with which the
# server's superuser connection (SuperUserDatabaseConnection) logs in; without one its password is
# left as it is. Running it again keeps existing users, databases and rows.
# The shadow configuration tables (shadow_config_db) are created by the server itself when it
# first connects (DbManager, TableViewCreator); ems_td_db is created empty.
set -e
export PGOPTIONS="-c client_min_messages=warning"
DIR=$(cd "$(dirname "$0")" && pwd)
PRP=${1:-/etc/opt/VendorEMS/PasswordProperties.prp}

pw() {
    if [ -r "$PRP" ]; then
        sed -n "s/^[[:space:]]*$1[[:space:]]*[=:][[:space:]]*//p" "$PRP" | head -n 1
    fi
}

psql -X -q -v ON_ERROR_STOP=1 -d postgres \
    -v ems_pw="$(pw ems)" \
    -v statsadmin_pw="$(pw statsadmin)" \
    -v statsread_pw="$(pw statsread)" \
    -v tdadmin_pw="$(pw tdadmin)" \
    -v shadowconfigadmin_pw="$(pw shadowconfigadmin)" \
    -v shadowconfigread_pw="$(pw shadowconfigread)" \
    -v shadowconfiglookup_pw="$(pw shadowconfiglookup)" \
    -v postgres_pw="$(pw postgres)" \
    -f "$DIR/create-users-and-databases.sql"

psql -X -q -v ON_ERROR_STOP=1 -d ems_logs_db -c "SET ROLE ems" -f "$DIR/ems_logs_db.sql"
psql -X -q -v ON_ERROR_STOP=1 -d ems_rules_db -c "SET ROLE ems" -f "$DIR/ems_rules_db.sql"
psql -X -q -v ON_ERROR_STOP=1 -d ems_stats_db -c "SET ROLE statsadmin" -f "$DIR/ems_stats_db.sql"
psql -X -q -v ON_ERROR_STOP=1 -d ems_sdpstats_db -c "SET ROLE statsadmin" -f "$DIR/ems_sdpstats_db.sql"
echo "Databases ready."
