/*
 * Holds one category row (id, nom, description), set once in the constructor and read only through
 * getters.
 */
package model;

public class Cat_produit {
	
	private int id;
	private String nom, description;
	
	public Cat_produit(int id, String nom, String description) {
		this.id = id;
		this.nom = nom;
		this.description = description;
	}
	
	public int getId() { return id; }
	
	public String getNom() { return nom; }
	
	public String getDescription() { return description; }
	
}
