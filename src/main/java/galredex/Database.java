package galredex;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public final class Database {
	public static Connection connection;

	/**
	 * Connects on a background thread, so connection stays null until that succeeds. Queries made
	 * before then throw ConnectException.
	 */
	public Database(String driverClassName, String url, String user, String password) {
		new Thread(new DatabaseConnector(this, driverClassName, url, user, password)).start();
	}

	/**
	 * Runs a plain SQL string with no bound parameters. It returns String[] rows holding the first
	 * columns values, and throws an SQL error to the caller.
	 */
	public static List query(String queryString, int columns) throws ConnectException, SQLException {
		if (connection == null) throw new ConnectException();
		List list = new ArrayList();
		Statement statement = null;
		ResultSet result;
		try {
			statement = connection.createStatement();
			result = statement.executeQuery(queryString);
			while (result.next()) {
				String[] row = new String[columns];
				for (int i = 1; i <= columns; i++) {
					row[i-1] = result.getString(i);
				}
				list.add(row);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			try {
				if (statement != null) statement.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;
	}
}
