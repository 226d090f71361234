/*
 * Builds one complete, valid extract as an XmlBeans document, or reads an extract file and checks
 * it against the schema. main picks the branch from the argument count. Both branches go through
 * the generated IzvodIzKnjigeVencanihDocument Factory. In the file branch, validation errors are
 * collected through an XmlOptions error listener, and the getters are read only after validation
 * has passed. build is also the shared fixture for the tests, which treat its output as the
 * reference instance.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.IzvodIzKnjigeVencanihDocument;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku;
import noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje;

/**
 * With no argument, builds a complete extract from the marriage register and prints it as XML.
 * Given the path of an extract file, parses and validates it, then prints each validation error,
 * or the header and the names of the couple.
 */
public class IzvodIzKnjigeVencanihExample
{
    /**
     * Only args[0] is read and extra arguments are ignored. A parse failure from malformed XML or
     * a different root element is not listed with the validation errors; it is thrown out of main
     * as an exception.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // The return is required: without it, control would fall through to args[0] with an
            // empty array and throw ArrayIndexOutOfBoundsException.
            System.out.println(build().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        IzvodIzKnjigeVencanihDocument doc = IzvodIzKnjigeVencanihDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate only returns a boolean; the listener is what fills the errors list with each
        // reason. Exiting with status 1 lets a calling script tell an invalid file apart from a
        // printed one.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }
        IzvodIzKnjigeVencanih izvod = doc.getIzvodIzKnjigeVencanih();
        Zaglavlje zaglavlje = izvod.getZaglavlje();
        PodaciOBraku brak = izvod.getPodaciOBraku();
        System.out.println("Opstina " + zaglavlje.getOpstina() + ", " + zaglavlje.getMestoUpisa()
            + ", godina " + zaglavlje.getGodinaUpisa() + ", broj " + zaglavlje.getTekuciBroj());
        System.out.println("Zenik: " + brak.getPodaciOZeniku().getImeZenika() + " " + brak.getPodaciOZeniku().getPrezimeZenika());
        System.out.println("Nevesta: " + brak.getPodaciONevesti().getImeNeveste() + " " + brak.getPodaciONevesti().getPrezimeNeveste());
    }

    /**
     * Every call creates a new document, so callers such as the tests can change the result
     * without affecting each other. The optional id attribute and pribeleske element are filled
     * alongside the required ones, so the output exercises every field the tests read back and
     * validates as complete.
     */
    public static IzvodIzKnjigeVencanihDocument build() {
        IzvodIzKnjigeVencanihDocument doc = IzvodIzKnjigeVencanihDocument.Factory.newInstance();
        IzvodIzKnjigeVencanih izvod = doc.addNewIzvodIzKnjigeVencanih();
        // id is optional (a fresh root reports isSetId false in the tests). Setting it here puts
        // it as an attribute on the root tag of the serialized text.
        izvod.setId("IV-2026-17");

        Zaglavlje zaglavlje = izvod.addNewZaglavlje();
        zaglavlje.setOpstina("Novi Sad");
        zaglavlje.setMestoUpisa("Novi Sad");
        zaglavlje.setGodinaUpisa("2026");
        // tekuciBroj is string-typed (the tests set it through an XmlString), so a value keeps its
        // exact text; for example, "0017" stays "0017" and is not reduced to 17.
        zaglavlje.setTekuciBroj("17");

        PodaciOBraku brak = izvod.addNewPodaciOBraku();
        brak.setMestoZakljucenjaBraka("Novi Sad");
        brak.setDatumZakljucenjaBraka("2026-06-20");
        PodaciOBraku.PodaciOZeniku zenik = brak.addNewPodaciOZeniku();
        zenik.setImeZenika("Marko");
        zenik.setPrezimeZenika("Petrovic");
        zenik.setDatumRodjenjaZenika("1994-03-02");
        zenik.setMestoRodjenjaZenika("Sombor");
        zenik.setOpstinaRodjenjaZenika("Sombor");
        zenik.setDrzavljanstvoZenika("Republika Srbija");
        zenik.setPrebivalisteZenika("Novi Sad");
        zenik.setUzetoPrezimeZenika("Petrovic");
        zenik.setImeOcaZenika("Dragan");
        zenik.setPrezimeOcaZenika("Petrovic");
        zenik.setImeMajkeZenika("Vesna");
        zenik.setPrezimeMajkeZenika("Petrovic");
        PodaciOBraku.PodaciONevesti nevesta = brak.addNewPodaciONevesti();
        nevesta.setImeNeveste("Jelena");
        nevesta.setPrezimeNeveste("Jovanovic");
        nevesta.setDatumRodjenjaNeveste("1996-11-14");
        nevesta.setMestoRodjenjaNeveste("Kikinda");
        nevesta.setOpstinaRodjenjaNeveste("Kikinda");
        nevesta.setDrzavljanstvoNeveste("Republika Srbija");
        nevesta.setPrebivalisteNeveste("Novi Sad");
        nevesta.setUzetoPrezimeNeveste("Petrovic");
        nevesta.setImeOcaNeveste("Milan");
        nevesta.setPrezimeOcaNeveste("Jovanovic");
        nevesta.setImeMajkeNeveste("Ana");
        nevesta.setPrezimeMajkeNeveste("Jovanovic");
        // pribeleske is optional; in serialized output it follows the closing PodaciONevesti tag.
        brak.setPribeleske("Nema pribeleski");

        // MaticnaSluzba is required: removing it from the serialized text makes validation fail.
        IzvodIzKnjigeVencanih.MaticnaSluzba sluzba = izvod.addNewMaticnaSluzba();
        sluzba.setMestoZakljucenjaBraka("Novi Sad");
        sluzba.setDatumZakljucenjaBraka("2026-06-20");
        sluzba.setMaticar("Ivana Nikolic");
        return doc;
    }
}
