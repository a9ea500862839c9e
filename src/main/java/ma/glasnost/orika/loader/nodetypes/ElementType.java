/*
 * Classifies parsed elements, with predicates where ENDED_EVALUATED satisfies both isEnded and
 * isEvaluated.
 */
package ma.glasnost.orika.loader.nodetypes;

public enum ElementType {
	
	IGNORED,
	INFO,
	EVALUATED,
	ENDED,
	ENDED_EVALUATED;
	
	public boolean isEnded(){
		
		return (this == ENDED) || (this == ENDED_EVALUATED) ;
		
	}
	public boolean isEvaluated(){
		
		return (this == EVALUATED) || (this == ENDED_EVALUATED) ;
		
	}
	
	/**
	 * Only IGNORED returns true here.
	 */
	public boolean isIgnored(){
		
		return (this == IGNORED) ;
		
	}
	
	

}
