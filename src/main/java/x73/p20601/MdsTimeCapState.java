/*
 * Boxes a BITS_16 bit field as MdsTimeCapState. Build it with the BITS_16 constructor, or with the
 * no-argument one plus setValue, since value is null until then. getValue and setValue pass the
 * same object reference through without copying.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "MdsTimeCapState")
public class MdsTimeCapState implements IASN1PreparedElement {
	
	public void setValue(BITS_16 value) {this.value = value;}
	public BITS_16 getValue() { return value;}
	
	public MdsTimeCapState() {
	}
	
	public MdsTimeCapState(BITS_16 _value) {
		value = _value;
	}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MdsTimeCapState.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Not optional and without a default, so it has to be set before encoding.
	 */
	@ASN1Element(name = "MdsTimeCapState", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private BITS_16 value = null;



}
