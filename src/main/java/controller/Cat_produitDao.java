/*
 * Returns cat_produit rows whose nom contains txt, ignoring case, ordered by id; an SQLException
 * is printed and the rows read so far are returned.
 */
package controller;

import java.sql.*;
import java.util.ArrayList;

import model.Cat_produit;

public class Cat_produitDao {
	
	public ArrayList<Cat_produit> read(String txt) {
		ArrayList<Cat_produit> list = new ArrayList<>();
		try (Connection cn = DriverManager.getConnection("jdbc:postgresql:resto", "postgres", "postgres");
				PreparedStatement ps = cn.prepareStatement("select * from cat_produit where nom ilike ? order by id")) {
			// Empty text matches every row, and any % or _ inside txt still acts as a wildcard.
			ps.setString(1, "%" + txt + "%");
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				list.add(new Cat_produit(rs.getInt(1), rs.getString(2), rs.getString(3)));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return list;
	}
	
}
