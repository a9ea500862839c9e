/*
 * Checks that every ElementType constant reports state flags that agree with its constant name.
 */
package ma.glasnost.orika.loader.nodetypes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElementTypeTest {
	
	@Test
	public void states(){
		for (ElementType t : ElementType.values()){
			String n = t.name();
			// The name is the assertion message, so a failure reports which constant broke the
			// naming rule.
			assertEquals(n, n.startsWith("ENDED"), t.isEnded());
			assertEquals(n, n.endsWith("EVALUATED"), t.isEvaluated());
			assertEquals(n, t == ElementType.IGNORED, t.isIgnored());
		}
	}
	
}
