/*
 * Boxes a BITS_16 bit field as MeasurementStatus. The BITS_16 constructor sets it at once, while
 * the no-argument constructor leaves it null until setValue.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "MeasurementStatus")
public class MeasurementStatus implements IASN1PreparedElement {
	
	public void setValue(BITS_16 value) {this.value = value;}
	public BITS_16 getValue() { return value;}
	
	public MeasurementStatus() {
	}
	
	public MeasurementStatus(BITS_16 _value) {
		value = _value;
	}
	
	/**
	 * Empty: the only element has no default value to apply.
	 */
	public void initWithDefaults() {
		
	}
	
	/**
	 * Built once for the class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MeasurementStatus.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Element(name = "MeasurementStatus", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private BITS_16 value = null;



}
