/*
 * Boxes an INT_U16 as NomPartition, set through the INT_U16 constructor or setValue; otherwise
 * value remains null.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "NomPartition")
public class NomPartition implements IASN1PreparedElement {
	
	public void setValue(INT_U16 value) {this.value = value;}
	public INT_U16 getValue() { return value;}
	
	public NomPartition() {
	}
	
	public NomPartition(INT_U16 _value) {
		value = _value;
	}
	
	public void initWithDefaults() {
		
	}
	
	/**
	 * Prepared once at class initialization and reused by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NomPartition.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Not optional and with no default, so a value must be supplied before encoding.
	 */
	@ASN1Element(name = "NomPartition", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U16 value;



}
