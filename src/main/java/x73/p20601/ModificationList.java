/*
 * Wraps an ordered SEQUENCE OF AttributeModEntry items. The collection constructor and setValue
 * keep the caller's collection itself, and initValue swaps in a new empty LinkedList, dropping any
 * earlier entries. add appends to whatever collection is held at that moment.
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
@ASN1BoxedType(name = "ModificationList")
public class ModificationList implements IASN1PreparedElement {
	
	public void setValue(Collection<AttributeModEntry> value) {this.value = value;}
	public Collection<AttributeModEntry> getValue() { return value;}
	
	public ModificationList() {
	}
	
	public ModificationList(Collection<AttributeModEntry> _value) {
		setValue(_value);
	}
	
	public void initWithDefaults() {
		
	}
	
	
	public void initValue() {
		setValue( new LinkedList<AttributeModEntry>());
	}
	
	/**
	 * On a default-constructed instance value is null, so call initValue or setValue first, or
	 * this throws NullPointerException.
	 */
	public void add(AttributeModEntry v) {
		value.add(v);
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ModificationList.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1SequenceOf(name = "ModificationList", isSetOf = false )
	private Collection<AttributeModEntry> value = null;



}
