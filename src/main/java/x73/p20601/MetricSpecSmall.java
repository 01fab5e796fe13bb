/*
 * Boxes a BITS_16 bit field as MetricSpecSmall, holding the given BITS_16 reference as is. The
 * no-argument constructor leaves it null until setValue runs.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "MetricSpecSmall")
public class MetricSpecSmall implements IASN1PreparedElement {
	
	public void setValue(BITS_16 value) {this.value = value;}
	public BITS_16 getValue() { return value;}
	
	public MetricSpecSmall() {
	}
	
	public MetricSpecSmall(BITS_16 _value) {
		value = _value;
	}
	
	/**
	 * Nothing to do, as no element declares a default.
	 */
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MetricSpecSmall.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Declared mandatory with no default, so encoding expects a non-null value here.
	 */
	@ASN1Element(name = "MetricSpecSmall", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private BITS_16 value = null;



}
