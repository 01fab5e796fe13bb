/*
 * Boxes an INT_U16 as HANDLE. Only the implicit no-argument constructor exists, so a fresh
 * instance has a null value until setValue is called.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "HANDLE")
public class HANDLE implements IASN1PreparedElement {
	
	public void setValue(INT_U16 value) {this.value = value;}
	public INT_U16 getValue() { return value;}
	
	public void initWithDefaults() {
		
	}
	
	/**
	 * One instance per class, created at class initialization and returned by getPreparedData for
	 * every object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HANDLE.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Element(name = "HANDLE", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U16 value;



}
