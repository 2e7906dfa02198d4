/*
 * Builds a Swing table model of product categories matching a search text, counting the rows
 * added.
 */
package metier;

import controller.Cat_produitDao;

import javax.swing.table.DefaultTableModel;

import model.Cat_produit;

public class Cat_produitMetier {
	
	Cat_produitDao CatProdD = new Cat_produitDao();
	public int totalM=0;
	
	public DefaultTableModel lister(String txt) {
		String [] col= {"id","nom", "Description"};
		DefaultTableModel list = new DefaultTableModel(null,col);
		// Reset on each call so totalM holds only this listing's row count.
		totalM=0;
		for(Cat_produit item : CatProdD.read(txt)) {
			list.addRow(new Object [] {item.getId(),item.getNom(), item.getDescription()});
			totalM++;
		}
		
		return list;
		
	}
	
	
}
