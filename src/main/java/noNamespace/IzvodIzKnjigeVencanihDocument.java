package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one izvodIzKnjigeVencanih(@) element.
 *
 * This is a complex type.
 */
public interface IzvodIzKnjigeVencanihDocument extends XmlObject
{
    /**
     * This constant is resolved once, when the interface is first initialized. The lookup goes
     * through the class loader that loaded this interface, not the thread context loader that the
     * factories use. The type system name and the handle must both match schema metadata that this
     * loader can see. If the lookup fails, the interface cannot be initialized, and every member,
     * the factories included, becomes unusable. Every nested type below names the same type
     * system, so renaming or moving it means changing all of these lines together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IzvodIzKnjigeVencanihDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("izvodizknjigevencanih69c2doctype");
    
    /**
     * Gets the "izvodIzKnjigeVencanih" element
     */
    IzvodIzKnjigeVencanih getIzvodIzKnjigeVencanih();
    
    /**
     * Sets the "izvodIzKnjigeVencanih" element
     */
    void setIzvodIzKnjigeVencanih(IzvodIzKnjigeVencanih izvodIzKnjigeVencanih);
    
    /**
     * Appends and returns a new empty "izvodIzKnjigeVencanih" element
     */
    IzvodIzKnjigeVencanih addNewIzvodIzKnjigeVencanih();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet; addNewIzvodIzKnjigeVencanih
         * creates it. The instance comes from the thread context type loader, and null options
         * mean the loader's defaults.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument newInstance() {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().newInstance( IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null behaves like the form without
         * options.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument newInstance(XmlOptions options) {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().newInstance( IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document. The root element must be the one this document type
         * describes; otherwise XmlException is thrown, so the cast never sees an instance of the
         * wrong type. Parsing checks the root and builds the tree, but it does not run full schema
         * validation, so required children may still be missing. Call validate() on the result
         * when that matters.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(java.lang.String s) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( s, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The options go to the loader as given. The root-element check and the lack of full
         * validation are the same as in the form without options.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( s, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers failure to open or read it;
         * XmlException covers malformed XML or the wrong root.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(File file) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( file, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The file form with options; failure modes are the same as without them.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( file, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Access or transfer failures surface as IOException, and parse
         * failures as XmlException.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(URL url) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( url, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The URL form with options; failure modes are the same as without them.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( url, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the character encoding from the XML content itself.
         * IOException covers read failures; XmlException covers malformed XML and a wrong root
         * element.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(InputStream stream) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( stream, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The stream form with options. Encoding still comes from the bytes.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( stream, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration is
         * not used to decode them. The root-element check is the same as for the other parse
         * forms.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(Reader reader) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( reader, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The character form with options. Any declared encoding is still not applied.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( reader, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader. No IOException is declared for this form, and the same
         * root-element check applies.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(XMLStreamReader reader) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( reader, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The StAX form with options; still no IOException is declared.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( reader, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Loads from a DOM node. The same root-element check applies, and content is not fully
         * validated.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(Node node) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( node, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The DOM form with options; the root check is unchanged.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( node, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( stream, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options; the same two exception types apply.
         */
        public static noNamespace.IzvodIzKnjigeVencanihDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.IzvodIzKnjigeVencanihDocument) XmlBeans.getContextTypeLoader().parse( stream, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through. Nothing is built into a document here. Checking happens only as the caller
         * reads, so the returned stream has to be consumed for any error to appear.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IzvodIzKnjigeVencanihDocument.type, null );
        }
        
        /**
         * Like the form above; only the options passed to the loader differ.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IzvodIzKnjigeVencanihDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML izvodIzKnjigeVencanih(@).
     *
     * This is a complex type.
     */
    public interface IzvodIzKnjigeVencanih extends XmlObject
    {
        /**
         * The three children, zaglavlje, podaciOBraku and maticnaSluzba, each have get, set and
         * addNew but no isSet or unset, so this interface cannot remove one once it is present. A
         * get returns null while its child is absent. addNew appends, so calling it when the child
         * already exists leaves two of them, and get keeps returning the first. Use set to replace
         * an existing child instead. The id attribute is the only optional member here: getId is
         * null until it is set, and unsetId removes it again.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IzvodIzKnjigeVencanih.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("izvodizknjigevencanihebd9elemtype");
        
        /**
         * Gets the "zaglavlje" element
         */
        Zaglavlje getZaglavlje();
        
        /**
         * Sets the "zaglavlje" element
         */
        void setZaglavlje(Zaglavlje zaglavlje);
        
        /**
         * Appends and returns a new empty "zaglavlje" element
         */
        Zaglavlje addNewZaglavlje();
        
        /**
         * Gets the "podaciOBraku" element
         */
        PodaciOBraku getPodaciOBraku();
        
        /**
         * Sets the "podaciOBraku" element
         */
        void setPodaciOBraku(PodaciOBraku podaciOBraku);
        
        /**
         * Appends and returns a new empty "podaciOBraku" element
         */
        PodaciOBraku addNewPodaciOBraku();
        
        /**
         * Gets the "maticnaSluzba" element
         */
        MaticnaSluzba getMaticnaSluzba();
        
        /**
         * Sets the "maticnaSluzba" element
         */
        void setMaticnaSluzba(MaticnaSluzba maticnaSluzba);
        
        /**
         * Appends and returns a new empty "maticnaSluzba" element
         */
        MaticnaSluzba addNewMaticnaSluzba();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods at this level, because this element type only occurs
             * inside the document. To read one from text, parse the whole document with the outer
             * Factory and navigate down with getIzvodIzKnjigeVencanih. An instance made here
             * stands on its own until it is placed in a document with setIzvodIzKnjigeVencanih.
             */
            public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih newInstance() {
              return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih) XmlBeans.getContextTypeLoader().newInstance( IzvodIzKnjigeVencanih.type, null );
            }
            
            /**
             * The options go to the loader unchanged. The result is still a stand-alone element
             * that has to be attached to a document.
             */
            public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih newInstance(XmlOptions options) {
              return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih) XmlBeans.getContextTypeLoader().newInstance( IzvodIzKnjigeVencanih.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML maticnaSluzba(@).
         *
         * This is a complex type.
         */
        public interface MaticnaSluzba extends XmlObject
        {
            /**
             * All three fields are typed as XmlString. datumZakljucenjaBraka is plain text, so
             * neither the setters nor validation check it against a date format, and it keeps
             * whatever format the caller wrote. mestoZakljucenjaBraka and datumZakljucenjaBraka
             * here are separate elements from the same-named ones under PodaciOBraku. Setting one
             * pair does not change the other, so the two can disagree unless the caller writes
             * both. No field here has isSet or unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaticnaSluzba.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("maticnasluzba71bfelemtype");
            
            /**
             * Gets the "mestoZakljucenjaBraka" element
             */
            java.lang.String getMestoZakljucenjaBraka();
            
            /**
             * Gets (as xml) the "mestoZakljucenjaBraka" element
             */
            org.apache.xmlbeans.XmlString xgetMestoZakljucenjaBraka();
            
            /**
             * Sets the "mestoZakljucenjaBraka" element
             */
            void setMestoZakljucenjaBraka(java.lang.String mestoZakljucenjaBraka);
            
            /**
             * Sets (as xml) the "mestoZakljucenjaBraka" element
             */
            void xsetMestoZakljucenjaBraka(org.apache.xmlbeans.XmlString mestoZakljucenjaBraka);
            
            /**
             * Gets the "datumZakljucenjaBraka" element
             */
            java.lang.String getDatumZakljucenjaBraka();
            
            /**
             * Gets (as xml) the "datumZakljucenjaBraka" element
             */
            org.apache.xmlbeans.XmlString xgetDatumZakljucenjaBraka();
            
            /**
             * Sets the "datumZakljucenjaBraka" element
             */
            void setDatumZakljucenjaBraka(java.lang.String datumZakljucenjaBraka);
            
            /**
             * Sets (as xml) the "datumZakljucenjaBraka" element
             */
            void xsetDatumZakljucenjaBraka(org.apache.xmlbeans.XmlString datumZakljucenjaBraka);
            
            /**
             * Gets the "maticar" element
             */
            java.lang.String getMaticar();
            
            /**
             * Gets (as xml) the "maticar" element
             */
            org.apache.xmlbeans.XmlString xgetMaticar();
            
            /**
             * Sets the "maticar" element
             */
            void setMaticar(java.lang.String maticar);
            
            /**
             * Sets (as xml) the "maticar" element
             */
            void xsetMaticar(org.apache.xmlbeans.XmlString maticar);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods exist here. Load the whole document and reach this element
                 * through getMaticnaSluzba.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.MaticnaSluzba newInstance() {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.MaticnaSluzba) XmlBeans.getContextTypeLoader().newInstance( MaticnaSluzba.type, null );
                }
                
                /**
                 * Same as above, with loader options.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.MaticnaSluzba newInstance(XmlOptions options) {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.MaticnaSluzba) XmlBeans.getContextTypeLoader().newInstance( MaticnaSluzba.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML podaciOBraku(@).
         *
         * This is a complex type.
         */
        public interface PodaciOBraku extends XmlObject
        {
            /**
             * pribeleske is the only optional child of this type, with isSetPribeleske and
             * unsetPribeleske. getPribeleske returns null when the element is absent. An empty
             * string is a present element, so check isSetPribeleske when absent and empty must be
             * told apart. podaciOZeniku and podaciONevesti are single children. Their addNew
             * appends just as on the parent, so calling it twice leaves a duplicate and get
             * returns the first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PodaciOBraku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("podaciobraku1953elemtype");
            
            /**
             * Gets the "mestoZakljucenjaBraka" element
             */
            java.lang.String getMestoZakljucenjaBraka();
            
            /**
             * Gets (as xml) the "mestoZakljucenjaBraka" element
             */
            org.apache.xmlbeans.XmlString xgetMestoZakljucenjaBraka();
            
            /**
             * Sets the "mestoZakljucenjaBraka" element
             */
            void setMestoZakljucenjaBraka(java.lang.String mestoZakljucenjaBraka);
            
            /**
             * Sets (as xml) the "mestoZakljucenjaBraka" element
             */
            void xsetMestoZakljucenjaBraka(org.apache.xmlbeans.XmlString mestoZakljucenjaBraka);
            
            /**
             * Gets the "datumZakljucenjaBraka" element
             */
            java.lang.String getDatumZakljucenjaBraka();
            
            /**
             * Gets (as xml) the "datumZakljucenjaBraka" element
             */
            org.apache.xmlbeans.XmlString xgetDatumZakljucenjaBraka();
            
            /**
             * Sets the "datumZakljucenjaBraka" element
             */
            void setDatumZakljucenjaBraka(java.lang.String datumZakljucenjaBraka);
            
            /**
             * Sets (as xml) the "datumZakljucenjaBraka" element
             */
            void xsetDatumZakljucenjaBraka(org.apache.xmlbeans.XmlString datumZakljucenjaBraka);
            
            /**
             * Gets the "podaciOZeniku" element
             */
            PodaciOZeniku getPodaciOZeniku();
            
            /**
             * Sets the "podaciOZeniku" element
             */
            void setPodaciOZeniku(PodaciOZeniku podaciOZeniku);
            
            /**
             * Appends and returns a new empty "podaciOZeniku" element
             */
            PodaciOZeniku addNewPodaciOZeniku();
            
            /**
             * Gets the "podaciONevesti" element
             */
            PodaciONevesti getPodaciONevesti();
            
            /**
             * Sets the "podaciONevesti" element
             */
            void setPodaciONevesti(PodaciONevesti podaciONevesti);
            
            /**
             * Appends and returns a new empty "podaciONevesti" element
             */
            PodaciONevesti addNewPodaciONevesti();
            
            /**
             * Gets the "pribeleske" element
             */
            java.lang.String getPribeleske();
            
            /**
             * Gets (as xml) the "pribeleske" element
             */
            org.apache.xmlbeans.XmlString xgetPribeleske();
            
            /**
             * True if has "pribeleske" element
             */
            boolean isSetPribeleske();
            
            /**
             * Sets the "pribeleske" element
             */
            void setPribeleske(java.lang.String pribeleske);
            
            /**
             * Sets (as xml) the "pribeleske" element
             */
            void xsetPribeleske(org.apache.xmlbeans.XmlString pribeleske);
            
            /**
             * Unsets the "pribeleske" element
             */
            void unsetPribeleske();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods exist here. Load the whole document and reach this element
                 * through getPodaciOBraku.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku newInstance() {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku) XmlBeans.getContextTypeLoader().newInstance( PodaciOBraku.type, null );
                }
                
                /**
                 * Same as above, with loader options.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku newInstance(XmlOptions options) {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku) XmlBeans.getContextTypeLoader().newInstance( PodaciOBraku.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML podaciONevesti(@).
             *
             * This is a complex type.
             */
            public interface PodaciONevesti extends XmlObject
            {
                /**
                 * Twelve text fields, all typed as XmlString and none with isSet or unset, so once
                 * written they cannot be removed through this interface. datumRodjenjaNeveste is
                 * plain text with no date check, like the marriage date. uzetoPrezimeNeveste is an
                 * element separate from prezimeNeveste, and writing one leaves the other as it
                 * was.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PodaciONevesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("podacionevesti2ff2elemtype");
                
                /**
                 * Gets the "imeNeveste" element
                 */
                java.lang.String getImeNeveste();
                
                /**
                 * Gets (as xml) the "imeNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetImeNeveste();
                
                /**
                 * Sets the "imeNeveste" element
                 */
                void setImeNeveste(java.lang.String imeNeveste);
                
                /**
                 * Sets (as xml) the "imeNeveste" element
                 */
                void xsetImeNeveste(org.apache.xmlbeans.XmlString imeNeveste);
                
                /**
                 * Gets the "prezimeNeveste" element
                 */
                java.lang.String getPrezimeNeveste();
                
                /**
                 * Gets (as xml) the "prezimeNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeNeveste();
                
                /**
                 * Sets the "prezimeNeveste" element
                 */
                void setPrezimeNeveste(java.lang.String prezimeNeveste);
                
                /**
                 * Sets (as xml) the "prezimeNeveste" element
                 */
                void xsetPrezimeNeveste(org.apache.xmlbeans.XmlString prezimeNeveste);
                
                /**
                 * Gets the "datumRodjenjaNeveste" element
                 */
                java.lang.String getDatumRodjenjaNeveste();
                
                /**
                 * Gets (as xml) the "datumRodjenjaNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetDatumRodjenjaNeveste();
                
                /**
                 * Sets the "datumRodjenjaNeveste" element
                 */
                void setDatumRodjenjaNeveste(java.lang.String datumRodjenjaNeveste);
                
                /**
                 * Sets (as xml) the "datumRodjenjaNeveste" element
                 */
                void xsetDatumRodjenjaNeveste(org.apache.xmlbeans.XmlString datumRodjenjaNeveste);
                
                /**
                 * Gets the "mestoRodjenjaNeveste" element
                 */
                java.lang.String getMestoRodjenjaNeveste();
                
                /**
                 * Gets (as xml) the "mestoRodjenjaNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetMestoRodjenjaNeveste();
                
                /**
                 * Sets the "mestoRodjenjaNeveste" element
                 */
                void setMestoRodjenjaNeveste(java.lang.String mestoRodjenjaNeveste);
                
                /**
                 * Sets (as xml) the "mestoRodjenjaNeveste" element
                 */
                void xsetMestoRodjenjaNeveste(org.apache.xmlbeans.XmlString mestoRodjenjaNeveste);
                
                /**
                 * Gets the "opstinaRodjenjaNeveste" element
                 */
                java.lang.String getOpstinaRodjenjaNeveste();
                
                /**
                 * Gets (as xml) the "opstinaRodjenjaNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetOpstinaRodjenjaNeveste();
                
                /**
                 * Sets the "opstinaRodjenjaNeveste" element
                 */
                void setOpstinaRodjenjaNeveste(java.lang.String opstinaRodjenjaNeveste);
                
                /**
                 * Sets (as xml) the "opstinaRodjenjaNeveste" element
                 */
                void xsetOpstinaRodjenjaNeveste(org.apache.xmlbeans.XmlString opstinaRodjenjaNeveste);
                
                /**
                 * Gets the "drzavljanstvoNeveste" element
                 */
                java.lang.String getDrzavljanstvoNeveste();
                
                /**
                 * Gets (as xml) the "drzavljanstvoNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetDrzavljanstvoNeveste();
                
                /**
                 * Sets the "drzavljanstvoNeveste" element
                 */
                void setDrzavljanstvoNeveste(java.lang.String drzavljanstvoNeveste);
                
                /**
                 * Sets (as xml) the "drzavljanstvoNeveste" element
                 */
                void xsetDrzavljanstvoNeveste(org.apache.xmlbeans.XmlString drzavljanstvoNeveste);
                
                /**
                 * Gets the "prebivalisteNeveste" element
                 */
                java.lang.String getPrebivalisteNeveste();
                
                /**
                 * Gets (as xml) the "prebivalisteNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetPrebivalisteNeveste();
                
                /**
                 * Sets the "prebivalisteNeveste" element
                 */
                void setPrebivalisteNeveste(java.lang.String prebivalisteNeveste);
                
                /**
                 * Sets (as xml) the "prebivalisteNeveste" element
                 */
                void xsetPrebivalisteNeveste(org.apache.xmlbeans.XmlString prebivalisteNeveste);
                
                /**
                 * Gets the "uzetoPrezimeNeveste" element
                 */
                java.lang.String getUzetoPrezimeNeveste();
                
                /**
                 * Gets (as xml) the "uzetoPrezimeNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetUzetoPrezimeNeveste();
                
                /**
                 * Sets the "uzetoPrezimeNeveste" element
                 */
                void setUzetoPrezimeNeveste(java.lang.String uzetoPrezimeNeveste);
                
                /**
                 * Sets (as xml) the "uzetoPrezimeNeveste" element
                 */
                void xsetUzetoPrezimeNeveste(org.apache.xmlbeans.XmlString uzetoPrezimeNeveste);
                
                /**
                 * Gets the "imeOcaNeveste" element
                 */
                java.lang.String getImeOcaNeveste();
                
                /**
                 * Gets (as xml) the "imeOcaNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetImeOcaNeveste();
                
                /**
                 * Sets the "imeOcaNeveste" element
                 */
                void setImeOcaNeveste(java.lang.String imeOcaNeveste);
                
                /**
                 * Sets (as xml) the "imeOcaNeveste" element
                 */
                void xsetImeOcaNeveste(org.apache.xmlbeans.XmlString imeOcaNeveste);
                
                /**
                 * Gets the "prezimeOcaNeveste" element
                 */
                java.lang.String getPrezimeOcaNeveste();
                
                /**
                 * Gets (as xml) the "prezimeOcaNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeOcaNeveste();
                
                /**
                 * Sets the "prezimeOcaNeveste" element
                 */
                void setPrezimeOcaNeveste(java.lang.String prezimeOcaNeveste);
                
                /**
                 * Sets (as xml) the "prezimeOcaNeveste" element
                 */
                void xsetPrezimeOcaNeveste(org.apache.xmlbeans.XmlString prezimeOcaNeveste);
                
                /**
                 * Gets the "imeMajkeNeveste" element
                 */
                java.lang.String getImeMajkeNeveste();
                
                /**
                 * Gets (as xml) the "imeMajkeNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetImeMajkeNeveste();
                
                /**
                 * Sets the "imeMajkeNeveste" element
                 */
                void setImeMajkeNeveste(java.lang.String imeMajkeNeveste);
                
                /**
                 * Sets (as xml) the "imeMajkeNeveste" element
                 */
                void xsetImeMajkeNeveste(org.apache.xmlbeans.XmlString imeMajkeNeveste);
                
                /**
                 * Gets the "prezimeMajkeNeveste" element
                 */
                java.lang.String getPrezimeMajkeNeveste();
                
                /**
                 * Gets (as xml) the "prezimeMajkeNeveste" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeMajkeNeveste();
                
                /**
                 * Sets the "prezimeMajkeNeveste" element
                 */
                void setPrezimeMajkeNeveste(java.lang.String prezimeMajkeNeveste);
                
                /**
                 * Sets (as xml) the "prezimeMajkeNeveste" element
                 */
                void xsetPrezimeMajkeNeveste(org.apache.xmlbeans.XmlString prezimeMajkeNeveste);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * No parse methods exist here. This element is reached through
                     * getPodaciONevesti on its parent.
                     */
                    public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciONevesti newInstance() {
                      return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciONevesti) XmlBeans.getContextTypeLoader().newInstance( PodaciONevesti.type, null );
                    }
                    
                    /**
                     * Same as above, with loader options.
                     */
                    public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciONevesti newInstance(XmlOptions options) {
                      return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciONevesti) XmlBeans.getContextTypeLoader().newInstance( PodaciONevesti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML podaciOZeniku(@).
             *
             * This is a complex type.
             */
            public interface PodaciOZeniku extends XmlObject
            {
                /**
                 * This type has the same twelve fields as PodaciONevesti with the Zenika suffix,
                 * but it is a distinct schema type. An instance of one cannot be passed where the
                 * other is expected, and a value copied between them has to go field by field.
                 * datumRodjenjaZenika is plain text with no date check. uzetoPrezimeZenika is
                 * independent of prezimeZenika.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PodaciOZeniku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("podaciozeniku32faelemtype");
                
                /**
                 * Gets the "imeZenika" element
                 */
                java.lang.String getImeZenika();
                
                /**
                 * Gets (as xml) the "imeZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetImeZenika();
                
                /**
                 * Sets the "imeZenika" element
                 */
                void setImeZenika(java.lang.String imeZenika);
                
                /**
                 * Sets (as xml) the "imeZenika" element
                 */
                void xsetImeZenika(org.apache.xmlbeans.XmlString imeZenika);
                
                /**
                 * Gets the "prezimeZenika" element
                 */
                java.lang.String getPrezimeZenika();
                
                /**
                 * Gets (as xml) the "prezimeZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeZenika();
                
                /**
                 * Sets the "prezimeZenika" element
                 */
                void setPrezimeZenika(java.lang.String prezimeZenika);
                
                /**
                 * Sets (as xml) the "prezimeZenika" element
                 */
                void xsetPrezimeZenika(org.apache.xmlbeans.XmlString prezimeZenika);
                
                /**
                 * Gets the "datumRodjenjaZenika" element
                 */
                java.lang.String getDatumRodjenjaZenika();
                
                /**
                 * Gets (as xml) the "datumRodjenjaZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetDatumRodjenjaZenika();
                
                /**
                 * Sets the "datumRodjenjaZenika" element
                 */
                void setDatumRodjenjaZenika(java.lang.String datumRodjenjaZenika);
                
                /**
                 * Sets (as xml) the "datumRodjenjaZenika" element
                 */
                void xsetDatumRodjenjaZenika(org.apache.xmlbeans.XmlString datumRodjenjaZenika);
                
                /**
                 * Gets the "mestoRodjenjaZenika" element
                 */
                java.lang.String getMestoRodjenjaZenika();
                
                /**
                 * Gets (as xml) the "mestoRodjenjaZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetMestoRodjenjaZenika();
                
                /**
                 * Sets the "mestoRodjenjaZenika" element
                 */
                void setMestoRodjenjaZenika(java.lang.String mestoRodjenjaZenika);
                
                /**
                 * Sets (as xml) the "mestoRodjenjaZenika" element
                 */
                void xsetMestoRodjenjaZenika(org.apache.xmlbeans.XmlString mestoRodjenjaZenika);
                
                /**
                 * Gets the "opstinaRodjenjaZenika" element
                 */
                java.lang.String getOpstinaRodjenjaZenika();
                
                /**
                 * Gets (as xml) the "opstinaRodjenjaZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetOpstinaRodjenjaZenika();
                
                /**
                 * Sets the "opstinaRodjenjaZenika" element
                 */
                void setOpstinaRodjenjaZenika(java.lang.String opstinaRodjenjaZenika);
                
                /**
                 * Sets (as xml) the "opstinaRodjenjaZenika" element
                 */
                void xsetOpstinaRodjenjaZenika(org.apache.xmlbeans.XmlString opstinaRodjenjaZenika);
                
                /**
                 * Gets the "drzavljanstvoZenika" element
                 */
                java.lang.String getDrzavljanstvoZenika();
                
                /**
                 * Gets (as xml) the "drzavljanstvoZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetDrzavljanstvoZenika();
                
                /**
                 * Sets the "drzavljanstvoZenika" element
                 */
                void setDrzavljanstvoZenika(java.lang.String drzavljanstvoZenika);
                
                /**
                 * Sets (as xml) the "drzavljanstvoZenika" element
                 */
                void xsetDrzavljanstvoZenika(org.apache.xmlbeans.XmlString drzavljanstvoZenika);
                
                /**
                 * Gets the "prebivalisteZenika" element
                 */
                java.lang.String getPrebivalisteZenika();
                
                /**
                 * Gets (as xml) the "prebivalisteZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetPrebivalisteZenika();
                
                /**
                 * Sets the "prebivalisteZenika" element
                 */
                void setPrebivalisteZenika(java.lang.String prebivalisteZenika);
                
                /**
                 * Sets (as xml) the "prebivalisteZenika" element
                 */
                void xsetPrebivalisteZenika(org.apache.xmlbeans.XmlString prebivalisteZenika);
                
                /**
                 * Gets the "uzetoPrezimeZenika" element
                 */
                java.lang.String getUzetoPrezimeZenika();
                
                /**
                 * Gets (as xml) the "uzetoPrezimeZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetUzetoPrezimeZenika();
                
                /**
                 * Sets the "uzetoPrezimeZenika" element
                 */
                void setUzetoPrezimeZenika(java.lang.String uzetoPrezimeZenika);
                
                /**
                 * Sets (as xml) the "uzetoPrezimeZenika" element
                 */
                void xsetUzetoPrezimeZenika(org.apache.xmlbeans.XmlString uzetoPrezimeZenika);
                
                /**
                 * Gets the "imeOcaZenika" element
                 */
                java.lang.String getImeOcaZenika();
                
                /**
                 * Gets (as xml) the "imeOcaZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetImeOcaZenika();
                
                /**
                 * Sets the "imeOcaZenika" element
                 */
                void setImeOcaZenika(java.lang.String imeOcaZenika);
                
                /**
                 * Sets (as xml) the "imeOcaZenika" element
                 */
                void xsetImeOcaZenika(org.apache.xmlbeans.XmlString imeOcaZenika);
                
                /**
                 * Gets the "prezimeOcaZenika" element
                 */
                java.lang.String getPrezimeOcaZenika();
                
                /**
                 * Gets (as xml) the "prezimeOcaZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeOcaZenika();
                
                /**
                 * Sets the "prezimeOcaZenika" element
                 */
                void setPrezimeOcaZenika(java.lang.String prezimeOcaZenika);
                
                /**
                 * Sets (as xml) the "prezimeOcaZenika" element
                 */
                void xsetPrezimeOcaZenika(org.apache.xmlbeans.XmlString prezimeOcaZenika);
                
                /**
                 * Gets the "imeMajkeZenika" element
                 */
                java.lang.String getImeMajkeZenika();
                
                /**
                 * Gets (as xml) the "imeMajkeZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetImeMajkeZenika();
                
                /**
                 * Sets the "imeMajkeZenika" element
                 */
                void setImeMajkeZenika(java.lang.String imeMajkeZenika);
                
                /**
                 * Sets (as xml) the "imeMajkeZenika" element
                 */
                void xsetImeMajkeZenika(org.apache.xmlbeans.XmlString imeMajkeZenika);
                
                /**
                 * Gets the "prezimeMajkeZenika" element
                 */
                java.lang.String getPrezimeMajkeZenika();
                
                /**
                 * Gets (as xml) the "prezimeMajkeZenika" element
                 */
                org.apache.xmlbeans.XmlString xgetPrezimeMajkeZenika();
                
                /**
                 * Sets the "prezimeMajkeZenika" element
                 */
                void setPrezimeMajkeZenika(java.lang.String prezimeMajkeZenika);
                
                /**
                 * Sets (as xml) the "prezimeMajkeZenika" element
                 */
                void xsetPrezimeMajkeZenika(org.apache.xmlbeans.XmlString prezimeMajkeZenika);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * No parse methods exist here. This element is reached through
                     * getPodaciOZeniku on its parent.
                     */
                    public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciOZeniku newInstance() {
                      return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciOZeniku) XmlBeans.getContextTypeLoader().newInstance( PodaciOZeniku.type, null );
                    }
                    
                    /**
                     * Same as above, with loader options.
                     */
                    public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciOZeniku newInstance(XmlOptions options) {
                      return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.PodaciOBraku.PodaciOZeniku) XmlBeans.getContextTypeLoader().newInstance( PodaciOZeniku.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML zaglavlje(@).
         *
         * This is a complex type.
         */
        public interface Zaglavlje extends XmlObject
        {
            /**
             * godinaUpisa and tekuciBroj are typed as XmlString, not as numbers. Leading zeros and
             * non-digit text are stored as written, and any comparison of the values is textual:
             * "9" sorts after "10", and "007" and "7" are different values. None of the four
             * fields has isSet or unset, so none can be removed through this interface once
             * written.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Zaglavlje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39460CF4E8EDC1832635BAD10AAFE4DB").resolveHandle("zaglavlje9dbbelemtype");
            
            /**
             * Gets the "opstina" element
             */
            java.lang.String getOpstina();
            
            /**
             * Gets (as xml) the "opstina" element
             */
            org.apache.xmlbeans.XmlString xgetOpstina();
            
            /**
             * Sets the "opstina" element
             */
            void setOpstina(java.lang.String opstina);
            
            /**
             * Sets (as xml) the "opstina" element
             */
            void xsetOpstina(org.apache.xmlbeans.XmlString opstina);
            
            /**
             * Gets the "mestoUpisa" element
             */
            java.lang.String getMestoUpisa();
            
            /**
             * Gets (as xml) the "mestoUpisa" element
             */
            org.apache.xmlbeans.XmlString xgetMestoUpisa();
            
            /**
             * Sets the "mestoUpisa" element
             */
            void setMestoUpisa(java.lang.String mestoUpisa);
            
            /**
             * Sets (as xml) the "mestoUpisa" element
             */
            void xsetMestoUpisa(org.apache.xmlbeans.XmlString mestoUpisa);
            
            /**
             * Gets the "godinaUpisa" element
             */
            java.lang.String getGodinaUpisa();
            
            /**
             * Gets (as xml) the "godinaUpisa" element
             */
            org.apache.xmlbeans.XmlString xgetGodinaUpisa();
            
            /**
             * Sets the "godinaUpisa" element
             */
            void setGodinaUpisa(java.lang.String godinaUpisa);
            
            /**
             * Sets (as xml) the "godinaUpisa" element
             */
            void xsetGodinaUpisa(org.apache.xmlbeans.XmlString godinaUpisa);
            
            /**
             * Gets the "tekuciBroj" element
             */
            java.lang.String getTekuciBroj();
            
            /**
             * Gets (as xml) the "tekuciBroj" element
             */
            org.apache.xmlbeans.XmlString xgetTekuciBroj();
            
            /**
             * Sets the "tekuciBroj" element
             */
            void setTekuciBroj(java.lang.String tekuciBroj);
            
            /**
             * Sets (as xml) the "tekuciBroj" element
             */
            void xsetTekuciBroj(org.apache.xmlbeans.XmlString tekuciBroj);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods exist here. This element is reached through getZaglavlje on the
                 * parent.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje newInstance() {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje) XmlBeans.getContextTypeLoader().newInstance( Zaglavlje.type, null );
                }
                
                /**
                 * Same as above, with loader options.
                 */
                public static noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje newInstance(XmlOptions options) {
                  return (noNamespace.IzvodIzKnjigeVencanihDocument.IzvodIzKnjigeVencanih.Zaglavlje) XmlBeans.getContextTypeLoader().newInstance( Zaglavlje.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
