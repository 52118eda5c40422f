/*
 * Runs on the thread started by the Database constructor. It loads the named JDBC driver class,
 * then opens a connection and stores it in the static Database.connection. Failures are printed
 * and leave connection null, so queries throw ConnectException.
 */
package galredex;

import java.sql.DriverManager;

class DatabaseConnector implements Runnable {
	final String driverClassName;
	final String url;
	final String user;
	final String password;
	final Database database;

	DatabaseConnector(Database database, String driverClassName, String url, String user, String password) {
		this.database = database;
		this.driverClassName = driverClassName;
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public void run() {
		try {
			Class.forName(driverClassName);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		try {
			Database.connection = DriverManager.getConnection(url, user, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
