/*
 * Converts a CreateLoanFeePlanRecs wrapper to and from a literal XML element holding zero or more
 * repeated CreateLoanFeePlanRec children. initialize fetches the record serializer from the
 * registry, and both doDeserialize and doSerialize hand every child to it, so initialize must run
 * first. Reading gathers the children into a list and stores them as an array, while writing loops
 * over the array in index order, so records keep their order on a round trip.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CreateLoanFeePlanRecs_LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable
{
    /**
     * Element name of each repeated child; the type name below has the same namespace and local
     * name but is used only to find the record serializer in initialize.
     */
    private static final javax.xml.namespace.QName CREATE_LOAN_FEE_PLAN_REC_QNAME
    = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRec");
    private static final javax.xml.namespace.QName CREATE_LOAN_FEE_PLAN_REC_TYPE_QNAME
    = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRec");
    /**
     * Set by initialize; every child goes through this delegate in both directions.
     */
    private CombinedSerializer createLoanFeePlanRecSerializer;

    public CreateLoanFeePlanRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateLoanFeePlanRecs_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
        super(type, true, encodingStyle, isNullable);
    }

    /**
     * Passes an empty string as the encoding style; the cast throws ClassCastException if the
     * registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        createLoanFeePlanRecSerializer = (CombinedSerializer)
        registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec.class,
                CREATE_LOAN_FEE_PLAN_REC_TYPE_QNAME);
    }


    /**
     * Example: three CreateLoanFeePlanRec children give a three-element array in document order,
     * while an empty wrapper leaves the reader on END, raises no error and returns an instance
     * whose array is null, not empty.
     */
    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        CreateLoanFeePlanRecs instance = new CreateLoanFeePlanRecs();
        Object member = null;
        QName elementName = null;
        List values = new ArrayList();
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(CREATE_LOAN_FEE_PLAN_REC_QNAME)) {
            // Keeps going while the current element is another record; the check above only
            // decides between collecting and the empty-or-error path.
            while (reader.getState() == XMLReader.START
                    && elementName.equals(CREATE_LOAN_FEE_PLAN_REC_QNAME)) {
                member =
                    (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec) createLoanFeePlanRecSerializer.deserialize(
                            CREATE_LOAN_FEE_PLAN_REC_QNAME,
                            reader,
                            context);
                // A null record from the delegate is rejected.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances to the next sibling or the wrapper's end tag so the loop condition sees
                // it.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Converts the list to a typed array sized to the number of records read.
            instance.setCreateLoanFeePlanRec(
                    (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec[])
                    values.toArray(new com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec[values.size()]));
        }
        else
            if (reader.getState() != XMLReader.END) {
                // Rejects a first child that is not a record, reporting its name.
                throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
            }
        // A non-record element after the records stops the loop and then fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
 
    /**
     * Writes no attributes; the cast only rejects an instance of another class.
     */
    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CreateLoanFeePlanRecs instanceValue =
            (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRecs) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        com.taldadex.cbs.wsaccount.CreateLoanFeePlanRecs instanceValue =
            (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRecs) instance;
        // A null array writes no children, and neither does a zero-length one, so both come back
        // from doDeserialize as a null array.
        if (instanceValue.getCreateLoanFeePlanRec() != null) {
            // Each entry is written as its own CreateLoanFeePlanRec element in index order,
            // matching the order in which the reader rebuilds the array.
            for (int i = 0; i < instanceValue.getCreateLoanFeePlanRec().length; ++i) {
                createLoanFeePlanRecSerializer.serialize(
                    instanceValue.getCreateLoanFeePlanRec()[i],
                    CREATE_LOAN_FEE_PLAN_REC_QNAME,
                    null,
                    writer,
                    context);
            }
        }
    }
}
