/*
 * Checks lister("SS"): cell (1,1) must be "Boissons" and totalM 2; assert statements run only with
 * -ea.
 */
package metier;

public class Cat_produitMetierTest {
	
	public void testLister() {
		Cat_produitMetier m = new Cat_produitMetier();
		m.lister("");
		assert "Boissons".equals(m.lister("SS").getValueAt(1, 1));
		assert m.totalM == 2;
	}
	
}
