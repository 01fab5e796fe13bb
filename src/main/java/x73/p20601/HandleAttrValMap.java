/*
 * Holds HandleAttrValMapEntry items as an ordered SEQUENCE OF, despite the map name; nothing here
 * checks for duplicate handles or offers lookup by handle. initValue replaces any current
 * collection with a new empty LinkedList, discarding earlier entries.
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
@ASN1BoxedType(name = "HandleAttrValMap")
public class HandleAttrValMap implements IASN1PreparedElement {
	
	public void setValue(Collection<HandleAttrValMapEntry> value) {this.value = value;}
	public Collection<HandleAttrValMapEntry> getValue() { return value;}
	
	public HandleAttrValMap() {
	}
	
	public HandleAttrValMap(Collection<HandleAttrValMapEntry> _value) {
		setValue(_value);
	}
	
	public void initWithDefaults() {
		
	}
	
	
	public void initValue() {
		setValue( new LinkedList<HandleAttrValMapEntry>());
	}
	
	/**
	 * Appends to the held collection. With the no-argument constructor and no initValue call,
	 * value is null and this fails with NullPointerException.
	 */
	public void add(HandleAttrValMapEntry v) {
		value.add(v);
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HandleAttrValMap.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1SequenceOf(name = "HandleAttrValMap", isSetOf = false )
	private Collection<HandleAttrValMapEntry> value = null;



}
