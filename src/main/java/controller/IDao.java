/*
 * Generic data-access contract for an entity type T: create, text search, lookup, update, delete,
 * activation toggles and a count.
 */
package controller;

import java.util.ArrayList;

public interface IDao<T> {
 public Boolean create(T obj);
 public ArrayList<T> read(String txt);
 public Object findById(int id);
 public Boolean update(T obj);
 public Boolean Delete(int id);
 public Boolean activer(T obj);
 public Boolean desactiver(T obj);
 public Boolean isExist(String txt);
 public int total();
}
