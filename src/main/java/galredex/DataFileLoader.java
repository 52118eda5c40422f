/*
 * Reads a file of strings once into a static table of rows and hands out single rows by index.
 * getRow triggers the load and serializes its callers by synchronizing.
 */
package galredex;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public class DataFileLoader {
	private static String[][] rows;
	private static boolean loading;

	public static void loadData() {
		List<ArrayList<String>> primaryList = new ArrayList<ArrayList<String>>();
		DataInputStream in = null;
		try {
			in = new DataInputStream(new FileInputStream(Settings.appDirectory + "data1.dat"));
			// The format is an int count followed by that many UTF strings. Each "@" starts a new
			// row, so @ a b @ c gives the rows {a, b} and {c}.
			int size = in.readInt();
			ArrayList<String> secondaryList = null;
			for (int i = 0; i < size; i++) {
				String string = in.readUTF();
				if (string.equals("@")) {
					if (secondaryList != null) primaryList.add(secondaryList);
					secondaryList = new ArrayList<String>();
				} else {
					secondaryList.add(string);
				}
			}
			// The last row is added after the loop because no "@" follows it. A string before the
			// first "@" is added to a null row, which throws and leaves rows null.
			primaryList.add(secondaryList);
			rows = new String[primaryList.size()][];
			for (int i = 0; i < primaryList.size(); i++) {
				rows[i] = new String[primaryList.get(i).size()];
				for (int j = 0; j < primaryList.get(i).size(); j++) {
					rows[i][j] = primaryList.get(i).get(j);
				}
			}
		} catch (Exception e) {
			// data stays unloaded when the file cannot be read
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Loads the file on the first request. If the file can't be read, rows stays null and the row
	 * is empty.
	 */
	public static synchronized String[] getRow(int index) {
		while (loading) {
		}
		if (rows == null) {
			loading = true;
			try {
				loadData();
			} catch (Exception e) {
				e.printStackTrace();
			}
			loading = false;
		}
		return rows == null ? new String[0] : rows[index];
	}
}
