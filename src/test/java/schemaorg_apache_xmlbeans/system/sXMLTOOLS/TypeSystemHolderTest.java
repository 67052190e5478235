/*
 * Checks that the schema type system accepts a tool element holding only text and rejects one
 * holding a child element.
 */
package schemaorg_apache_xmlbeans.system.sXMLTOOLS;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeSystemHolderTest {

    private boolean valid(String xml) throws Exception {
        // Parses with no expected type or options, then reports whether the parsed document
        // validates.
        return TypeSystemHolder.typeSystem.parse(xml, null, null).validate();
    }

    @Test
    public void validatesToolDocuments() throws Exception {
        assertTrue(valid("<tool xmlns=\"urn:xmltools\">text</tool>"));
        assertFalse(valid("<tool xmlns=\"urn:xmltools\"><a/></tool>"));
    }
}
