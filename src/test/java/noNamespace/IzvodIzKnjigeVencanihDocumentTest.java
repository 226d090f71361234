/*
 * JUnit 4 tests for the generated IzvodIzKnjigeVencanihDocument binding, using the extract from
 * the example's build() as the fixture. COMPLETE holds that extract serialized once per class
 * load. It serves as the expected text for round trips and as the source for string edits that
 * produce invalid or malformed variants. The errors helper turns validation results into message
 * strings used as assertion messages. The TemporaryFolder rule gives each test a fresh directory
 * for saving and parsing files.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.IzvodIzKnjigeVencanihExample;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.MaticnaSluzba;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje;

public class IzvodIzKnjigeVencanihDocumentTest
{
    /**
     * The rule creates the folder before each test and deletes it afterwards, so files from
     * newFile never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * xmlText without pretty printing puts the whole document on one line. That matters because
     * the regular expressions below use .*, which does not match line breaks.
     */
    private static final String COMPLETE = IzvodIzKnjigeVencanihExample.build().xmlText();

    /**
     * The greedy .* spans from the first opening tag to the last closing one; with exactly one
     * MaticnaSluzba in COMPLETE, this removes just that element. The result is still well-formed
     * and parses, but it fails validation.
     */
    private static final String WITHOUT_MATICNA_SLUZBA = COMPLETE.replaceAll("<MaticnaSluzba>.*</MaticnaSluzba>", "");

    /**
     * The boolean from validate is ignored; a valid document simply yields an empty list. Each
     * XmlError is reduced to its message text so the list prints readably in a failed assertion.
     */
    private static List<String> errors(IzvodIzKnjigeVencanihDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void buildsAndSavesAValidExtract() throws Exception {
        IzvodIzKnjigeVencanihDocument doc = IzvodIzKnjigeVencanihExample.build();
        // Changing the id on this instance leaves COMPLETE untouched, because build returns a
        // fresh document.
        doc.getIzvodIzKnjigeVencanih().setId("IV-1");
        XmlString broj = XmlString.Factory.newInstance();
        broj.setStringValue("0017");
        // xsetTekuciBroj stores the XmlString's lexical text, so the leading zeros survive both in
        // the saved file and in getTekuciBroj, as the later assertions check.
        doc.getIzvodIzKnjigeVencanih().getZaglavlje().xsetTekuciBroj(broj);
        File file = folder.newFile("izvod.xml");
        doc.save(file);

        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The substring checks pin the serialized order: id as an attribute on the root, Zaglavlje
        // first, pribeleske right after PodaciONevesti, and MaticnaSluzba last.
        assertTrue(saved.contains("<IzvodIzKnjigeVencanih id=\"IV-1\"><Zaglavlje><opstina>"));
        assertTrue(saved.contains("<tekuciBroj>0017</tekuciBroj>"));
        assertTrue(saved.contains("<PodaciOZeniku><imeZenika>Marko</imeZenika>"));
        assertTrue(saved.contains("</PodaciONevesti><pribeleske>"));
        assertTrue(saved.endsWith("<maticar>Ivana Nikolic</maticar></MaticnaSluzba></IzvodIzKnjigeVencanih>"));
        assertEquals("0017", doc.getIzvodIzKnjigeVencanih().getZaglavlje().getTekuciBroj());
        // Java evaluates the message argument first, so errors(doc) runs a validation before
        // validate() runs another; the listed messages explain a failure.
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void parsesEveryInputFormBackToTheSameFields() throws Exception {
        File file = folder.newFile("izvod.xml");
        Files.write(file.toPath(), COMPLETE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // A namespace-aware DOM builder gives element nodes their local names, which the DOM
        // overload of parse receives.
        dom.setNamespaceAware(true);
        // Each entry goes through a different parse overload: String, File, URL, InputStream,
        // Reader, StAX reader, DOM node, XmlBeans XMLInputStream, and String with options.
        // COMPLETE has no whitespace between tags, so setLoadStripWhitespace leaves its content
        // unchanged.
        IzvodIzKnjigeVencanihDocument[] parsed = {
            IzvodIzKnjigeVencanihDocument.Factory.parse(COMPLETE),
            IzvodIzKnjigeVencanihDocument.Factory.parse(file),
            IzvodIzKnjigeVencanihDocument.Factory.parse(file.toURI().toURL()),
            IzvodIzKnjigeVencanihDocument.Factory.parse(new ByteArrayInputStream(COMPLETE.getBytes(StandardCharsets.UTF_8))),
            IzvodIzKnjigeVencanihDocument.Factory.parse(new StringReader(COMPLETE)),
            IzvodIzKnjigeVencanihDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(COMPLETE))),
            IzvodIzKnjigeVencanihDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            IzvodIzKnjigeVencanihDocument.Factory.parse(IzvodIzKnjigeVencanihExample.build().newXMLInputStream()),
            IzvodIzKnjigeVencanihDocument.Factory.parse(COMPLETE, new XmlOptions().setLoadStripWhitespace()),
        };
        for (IzvodIzKnjigeVencanihDocument doc : parsed) {
            IzvodIzKnjigeVencanih izvod = doc.getIzvodIzKnjigeVencanih();
            assertEquals("IV-2026-17", izvod.getId());
            assertEquals("17", izvod.getZaglavlje().getTekuciBroj());
            assertEquals("Petrovic", izvod.getPodaciOBraku().getPodaciOZeniku().getPrezimeZenika());
            assertEquals("Jelena", izvod.getPodaciOBraku().getPodaciONevesti().getImeNeveste());
            assertEquals("Nema pribeleski", izvod.getPodaciOBraku().getPribeleske());
            assertEquals("Ivana Nikolic", izvod.getMaticnaSluzba().getMaticar());
            // Comparing against COMPLETE shows that no input form adds, drops or reorders content;
            // this relies on COMPLETE being in the compact form xmlText produces.
            assertEquals(COMPLETE, doc.xmlText());
        }
    }

    @Test
    public void validatesOnlyTheSchemasChildrenInOrder() throws Exception {
        assertTrue(IzvodIzKnjigeVencanihDocument.Factory.parse(COMPLETE).validate());

        IzvodIzKnjigeVencanihDocument missing = IzvodIzKnjigeVencanihDocument.Factory.parse(WITHOUT_MATICNA_SLUZBA);
        assertFalse(missing.validate());
        String messages = errors(missing).toString();
        assertTrue(messages, messages.contains("MaticnaSluzba"));

        // Each of the two elements occurs once, so each group captures exactly one whole element,
        // and $2$1 writes PodaciOBraku before Zaglavlje. The text stays well-formed, so only
        // validation catches the wrong order.
        String outOfOrder = COMPLETE.replaceAll("(<Zaglavlje>.*</Zaglavlje>)(<PodaciOBraku>.*</PodaciOBraku>)", "$2$1");
        assertFalse(IzvodIzKnjigeVencanihDocument.Factory.parse(outOfOrder).validate());

        // Inserting an empty element the schema does not declare keeps the XML well-formed but
        // invalid.
        String unknown = COMPLETE.replace("<maticar>", "<potpis/><maticar>");
        assertFalse(IzvodIzKnjigeVencanihDocument.Factory.parse(unknown).validate());
    }

    @Test
    public void parseRefusesAnotherRootAndMalformedXml() {
        // String.replace changes both the opening and closing root tags, giving well-formed XML
        // whose root is a different element than this document type expects. Deleting a closing
        // tag instead makes the text malformed.
        String[] refused = {
            COMPLETE.replace("IzvodIzKnjigeVencanih", "izvodIzKnjigeVencanih"),
            COMPLETE.replace("</Zaglavlje>", ""),
        };
        for (String xml : refused) {
            try {
                IzvodIzKnjigeVencanihDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void optionalIdAndPribeleskeAreSetOnlyWhilePresent() {
        IzvodIzKnjigeVencanih izvod = IzvodIzKnjigeVencanihDocument.Factory.newInstance().addNewIzvodIzKnjigeVencanih();
        PodaciOBraku brak = izvod.addNewPodaciOBraku();
        assertFalse(izvod.isSetId());
        assertNull(izvod.getId());
        assertFalse(brak.isSetPribeleske());
        assertNull(brak.getPribeleske());

        izvod.setId("IV-2");
        // An empty string still counts as set: isSet reports presence, and get then returns ""
        // rather than null.
        brak.setPribeleske("");
        assertTrue(izvod.isSetId());
        assertEquals("IV-2", izvod.getId());
        assertTrue(brak.isSetPribeleske());
        assertEquals("", brak.getPribeleske());

        // unset removes the attribute and the element, so isSet goes back to false and get to
        // null, as before anything was set.
        izvod.unsetId();
        brak.unsetPribeleske();
        assertFalse(izvod.isSetId());
        assertFalse(brak.isSetPribeleske());
        assertNull(izvod.getId());
        assertNull(brak.getPribeleske());
    }

    @Test
    public void standAloneElementsArePlacedIntoADocument() throws Exception {
        IzvodIzKnjigeVencanih source = IzvodIzKnjigeVencanihDocument.Factory.parse(COMPLETE).getIzvodIzKnjigeVencanih();
        // Every part is created standalone through its own Factory and then attached with a
        // setter. This checks that the unattached instances end up inside the document.
        Zaglavlje zaglavlje = Zaglavlje.Factory.newInstance();
        zaglavlje.setOpstina("Subotica");
        zaglavlje.setMestoUpisa("Palic");
        zaglavlje.setGodinaUpisa("2025");
        zaglavlje.setTekuciBroj("3");
        PodaciOBraku.PodaciOZeniku zenik = PodaciOBraku.PodaciOZeniku.Factory.newInstance();
        // set gives the new instance the content of the parsed source element, so all its required
        // children are filled without listing them one by one.
        zenik.set(source.getPodaciOBraku().getPodaciOZeniku());
        PodaciOBraku.PodaciONevesti nevesta = PodaciOBraku.PodaciONevesti.Factory.newInstance();
        nevesta.set(source.getPodaciOBraku().getPodaciONevesti());
        PodaciOBraku brak = PodaciOBraku.Factory.newInstance();
        brak.setMestoZakljucenjaBraka("Palic");
        brak.setDatumZakljucenjaBraka("2025-05-01");
        brak.setPodaciOZeniku(zenik);
        brak.setPodaciONevesti(nevesta);
        MaticnaSluzba sluzba = MaticnaSluzba.Factory.newInstance();
        sluzba.set(source.getMaticnaSluzba());
        IzvodIzKnjigeVencanih izvod = IzvodIzKnjigeVencanih.Factory.newInstance();
        izvod.setZaglavlje(zaglavlje);
        izvod.setPodaciOBraku(brak);
        izvod.setMaticnaSluzba(sluzba);

        IzvodIzKnjigeVencanihDocument doc = IzvodIzKnjigeVencanihDocument.Factory.newInstance();
        doc.setIzvodIzKnjigeVencanih(izvod);
        // This extract has no id and no pribeleske, and it must still validate, because both are
        // optional.
        assertTrue(errors(doc).toString(), doc.validate());
        assertEquals("Subotica", doc.getIzvodIzKnjigeVencanih().getZaglavlje().getOpstina());
        assertEquals("Palic", doc.getIzvodIzKnjigeVencanih().getPodaciOBraku().getMestoZakljucenjaBraka());
        assertEquals("Jelena", doc.getIzvodIzKnjigeVencanih().getPodaciOBraku().getPodaciONevesti().getImeNeveste());
        assertEquals("Ivana Nikolic", doc.getIzvodIzKnjigeVencanih().getMaticnaSluzba().getMaticar());
    }

    @Test
    public void validatingStreamFailsOnlyOnAnInvalidExtract() throws Exception {
        // The wrapping stream validates while it is read, so a valid extract must be consumed to
        // its end without throwing.
        consume(IzvodIzKnjigeVencanihDocument.Factory.newValidatingXMLInputStream(
            IzvodIzKnjigeVencanihExample.build().newXMLInputStream()));

        IzvodIzKnjigeVencanihDocument invalid = IzvodIzKnjigeVencanihDocument.Factory.parse(WITHOUT_MATICNA_SLUZBA);
        XMLInputStream stream = IzvodIzKnjigeVencanihDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // For an invalid extract, the problem appears as an XMLStreamException raised during
            // reading, not from creating the stream.
            consume(stream);
            fail("an extract without MaticnaSluzba passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("MaticnaSluzba"));
        }
    }

    /**
     * Reading every event is required: the absence of MaticnaSluzba can only be noticed once the
     * root closes near the end, so stopping early would hide the error.
     */
    private static void consume(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
