-- GalreDex log database, searched from the Staff CP. The search panels read each row by column
-- position (SELECT *), so the columns stay in the order of their result tables.
CREATE DATABASE IF NOT EXISTS galredex;
USE galredex;

-- Commands typed by players (CommandLogSearchPanel: Date, Player name, Rank, Command name, Whole command)
CREATE TABLE IF NOT EXISTS log_commands (
	date DATETIME NOT NULL,
	name VARCHAR(50) NOT NULL,
	rank INT NOT NULL,
	cmd VARCHAR(50) NOT NULL,
	command VARCHAR(255) NOT NULL
);

-- Items picked up from the ground; an NPC drop's from_name reads "npc <name> (<id>)"
-- (DropSearchPanel: Date, Drop name, Drop IP, Pickup name, Pickup IP, Itemid, Item amount, Item name)
CREATE TABLE IF NOT EXISTS log_pickup (
	date DATETIME NOT NULL,
	from_name VARCHAR(50) NOT NULL,
	from_ip VARCHAR(45) NOT NULL,
	pickup_name VARCHAR(50) NOT NULL,
	pickup_ip VARCHAR(45) NOT NULL,
	item_id INT NOT NULL,
	item_amount INT NOT NULL,
	item_name VARCHAR(100) NOT NULL
);

-- One row per item traded; the rows of one trade share its tradeid
-- (TradeSearchPanel: Tradeid, Date, From name, From IP, To name, To IP, Itemid, Item amount, Item name)
CREATE TABLE IF NOT EXISTS log_trades (
	tradeid BIGINT NOT NULL,
	date DATETIME NOT NULL,
	from_name VARCHAR(50) NOT NULL,
	from_ip VARCHAR(45) NOT NULL,
	to_name VARCHAR(50) NOT NULL,
	to_ip VARCHAR(45) NOT NULL,
	item_id INT NOT NULL,
	item_amount BIGINT NOT NULL,
	item_name VARCHAR(100) NOT NULL
);

-- Suggested price changes (PriceLogPanel: Date, Suggested by, Item name, Itemid, Low price,
-- High price, Approved by, Rejected by); prices in coins
CREATE TABLE IF NOT EXISTS log_price_changes (
	time DATETIME NOT NULL,
	name VARCHAR(50) NOT NULL,
	item VARCHAR(100) NOT NULL,
	itemid INT NOT NULL,
	price_low BIGINT NOT NULL,
	price_high BIGINT NOT NULL,
	approved_by VARCHAR(255),
	rejected_by VARCHAR(50)
);

CREATE OR REPLACE VIEW v_log_price_changes AS
	SELECT time, name, item, itemid, price_low, price_high, approved_by, rejected_by FROM log_price_changes;
