/*
 * Wraps an ordered SEQUENCE OF HANDLE values. Either pass a collection to the constructor, which
 * keeps that very collection rather than a copy, or call initValue to start an empty LinkedList.
 * add appends to whichever collection is held at the time.
 */
package x73.p20601;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "HANDLEList")
public class HANDLEList implements IASN1PreparedElement {
	
	public void setValue(Collection<HANDLE> value) {this.value = value;}
	public Collection<HANDLE> getValue() { return value;}
	
	public HANDLEList() {
	}
	
	public HANDLEList(Collection<HANDLE> _value) {
		setValue(_value);
	}
	
	public void initWithDefaults() {
		
	}
	
	
	public void initValue() {
		setValue(
			new LinkedList<HANDLE>());
	}
	
	/**
	 * Needs a prior initValue, setValue or collection constructor call; on a default-constructed
	 * list value is null and this throws NullPointerException.
	 */
	public void add(HANDLE v) {
		value.add(v);
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HANDLEList.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1SequenceOf(name = "HANDLEList", isSetOf = false )
	private Collection<HANDLE> value = null;



}
