-- Users and databases of the server, for a local PostgreSQL server. Run by create-databases.sh
-- as a superuser, with the passwords as psql variables (:'ems_pw' and so on); a user or database
-- that exists already is kept, and its password set again. The superuser postgres gets a password
-- only when :'postgres_pw' is not empty.

SELECT format('CREATE ROLE %I LOGIN', u) FROM unnest(ARRAY['ems', 'statsadmin', 'statsread', 'tdadmin',
    'shadowconfigadmin', 'shadowconfigread', 'shadowconfiglookup']) AS u
 WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = u) \gexec

ALTER ROLE ems PASSWORD :'ems_pw';
ALTER ROLE statsadmin PASSWORD :'statsadmin_pw';
ALTER ROLE statsread PASSWORD :'statsread_pw';
ALTER ROLE tdadmin PASSWORD :'tdadmin_pw';
ALTER ROLE shadowconfigadmin PASSWORD :'shadowconfigadmin_pw';
ALTER ROLE shadowconfigread PASSWORD :'shadowconfigread_pw';
ALTER ROLE shadowconfiglookup PASSWORD :'shadowconfiglookup_pw';

-- The superuser's password only if one is given.
SELECT :'postgres_pw' <> '' AS set_postgres_pw \gset
\if :set_postgres_pw
ALTER ROLE postgres PASSWORD :'postgres_pw';
\endif

SELECT format('CREATE DATABASE %I OWNER %I', d, o)
  FROM (VALUES ('ems_logs_db', 'ems'), ('ems_rules_db', 'ems'), ('ems_stats_db', 'statsadmin'),
               ('ems_sdpstats_db', 'statsadmin'), ('ems_td_db', 'tdadmin'),
               ('shadow_config_db', 'shadowconfigadmin')) AS t(d, o)
 WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = d) \gexec
