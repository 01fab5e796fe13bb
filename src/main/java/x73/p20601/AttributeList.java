/*
 * Wraps an ordered collection of AVA_Type as a SEQUENCE OF. The collection starts null, so callers
 * run initValue or setValue before add.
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

/**
 * SEQUENCE OF AVA_Type (isSetOf = false), so attributes keep the order they were added in.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "AttributeList")
public class AttributeList implements IASN1PreparedElement {
	
	public void setValue(Collection<AVA_Type> value) {this.value = value;}
	public Collection<AVA_Type> getValue() { return value;}
	
	public void initWithDefaults() {
		
	}
	
	public void initValue() {
		// A LinkedList keeps insertion order, which the encoder follows.
		setValue( new LinkedList<AVA_Type>());
	}
	
	public void add(AVA_Type v) {
		// Throws NullPointerException if neither initValue nor setValue has supplied a collection.
		value.add(v);
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AttributeList.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * A null collection here makes the list absent when it is a required field of an enclosing
	 * type.
	 */
	@ASN1SequenceOf(name = "AttributeList", isSetOf = false )
	private Collection<AVA_Type> value = null;



}
