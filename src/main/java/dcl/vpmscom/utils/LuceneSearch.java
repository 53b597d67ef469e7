/*
 * Maintains a Lucene index of elements, each stored as a document with an exact element name and
 * an analyzed display name, alongside an in-memory sorted set that mirrors the pairs the index
 * holds. indexElement adds or replaces an element's document. deleteElement and audit remove
 * descendants of a given element, and audit removes only those the SKC root instance no longer
 * finds. getResults searches display names with escaping, a trailing wildcard for numbers and one
 * fuzzy retry. The public instance methods synchronize on the object, and each write opens, uses
 * and closes its own IndexWriter on the shared memory-mapped directory, while the constructor
 * rebuilds the set from the live documents already on disk.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexNotFoundException;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.LeafReader;
import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.queryparser.classic.QueryParserBase;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.MMapDirectory;
import org.apache.lucene.util.Bits;
import org.omg.CORBA.BooleanHolder;

/**
 * Lucene search implementation.
 */
public class LuceneSearch {

    /**
     * Each method copies its own trace function into a local t and tests a level flag such as
     * t.debug or t.normal before building a message, so the string concatenation only runs when
     * that level is on.
     */
    private static final TraceClass traceClass = new TraceClass(LuceneSearch.class);
    private static final TFunction tLuceneSearch = traceClass.tFunction("LuceneSearch");
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tIndexElement = traceClass.tFunction("indexElement");
    private static final TFunction tDeleteElement = traceClass.tFunction("deleteElement");
    private static final TFunction tAudit = traceClass.tFunction("audit");
    private static final TFunction tGetResults = traceClass.tFunction("getResults");
    private static final TFunction tLoadElementsIndexed =
            traceClass.tFunction("loadElementsIndexed");
    private static final TFunction tGetResultsInternal =
            traceClass.tFunction("getResultsInternal");
    private static final TFunction tDeleteDocByElementName =
            traceClass.tFunction("deleteDocByElementName");
    private static final TFunction tIsNumber = traceClass.tFunction("isNumber");
    private static final TFunction tQuoted = traceClass.tFunction("quoted");
    private static final TFunction tFuzzy = traceClass.tFunction("fuzzy");

    /**
     * One StandardAnalyzer feeds both the IndexWriterConfig of every write and the QueryParser of
     * display-name searches, so query text is tokenized the same way the display names were when
     * indexed.
     */
    private Analyzer mAnalyzer;
    /**
     * Memory-mapped directory over sPath; every reader and writer in this class is opened on it.
     */
    private MMapDirectory mMapDirectory;

    /**
     * Tree set of elements loaded into the index, so that it is not necessary
     * to search the index each time to check whether an element is indexed.
     */
    private TreeSet<LuceneResult> mElementsAdded = new TreeSet<LuceneResult>();

    /**
     * Pair of element name and display name, used both as a search hit and as the key of
     * mElementsAdded; as a non-static inner class, each instance belongs to an enclosing
     * LuceneSearch.
     */
    public class LuceneResult implements Comparable<LuceneResult> {

        private String mElementName;
        private String mDisplayName;

        public LuceneResult(String elementName, String displayName) {
            mElementName = elementName;
            mDisplayName = displayName;
        }

        public String getElementName() {
            return mElementName;
        }

        public String getDisplayName() {
            return mDisplayName;
        }

        @Override
        public String toString() {
            return "Element name: " + mElementName + ",\n" + "display name: " + mDisplayName;
        }

        /**
         * Orders by element name, then display name, so the TreeSet treats two results as one
         * entry only when both strings match; (A, x) and (A, y) are distinct and can both be in
         * the set. Both fields must be non-null, since String.compareTo throws
         * NullPointerException otherwise.
         */
        public int compareTo(LuceneResult otherObject) {
            int rc = mElementName.compareTo(otherObject.getElementName());

            if (rc == 0) {
                rc = mDisplayName.compareTo(otherObject.getDisplayName());
            }

            return rc;
        }
    }

    /**
     * Lazily created shared instance, assigned only inside the sObject lock in getInstance.
     */
    private static LuceneSearch sInstance = null;
    /**
     * Lock for getInstance, separate from the instance monitor used by the synchronized methods.
     */
    private static Object sObject = new Object();

    private static String sPath = "/etc/opt/MetaSwitchEMS/lucene";

    /**
     * Field names shared by indexing, deletion and search: the element name is an untokenized
     * StringField matched exactly, while the display name is an analyzed TextField searched
     * through QueryParser.
     */
    private static String sElementNameField = "elementName";
    private static String sDisplayNameField = "displayName";
    /**
     * Length thresholds are exclusive: the fuzzy retry needs more than S_MIN_LENGTH_FUZZY
     * characters and a wildcardable number more than S_MIN_LENGTH_WILDCARD_NUMBER. The three
     * strings are query-syntax characters that getResultsInternal restores after escaping the rest
     * of a term.
     */
    private static final int S_MIN_LENGTH_FUZZY = 3;
    private static final int S_MIN_LENGTH_WILDCARD_NUMBER = 3;
    private static final String sEscapeQuote = "\"";
    private static final String sWildcard = "*";
    private static final String sFuzzy = "~";

    /**
     * Maximum number of search results returned.
     */
    private static final int S_MAX_NUM_RESULTS = 10;

    /**
     * Creates the instance on the first call and returns it afterwards; the sObject lock stops two
     * first callers from each constructing one, which would map the directory and load the set
     * twice.
     */
    public static LuceneSearch getInstance() {
        TFunction t = tGetInstance;

        synchronized (sObject) {
            if (sInstance == null) {
                if (t.normal) {
                    t.normal(null, "Creating Lucene instance");
                }
                sInstance = new LuceneSearch();
            }
        }

        return sInstance;
    }

    /**
     * Builds the analyzer, maps the index directory and fills mElementsAdded from it; any
     * exception is logged at alert level and swallowed, so construction still returns an object.
     */
    public LuceneSearch() {

        TFunction t = tLuceneSearch;

        if (t.entry) {
            t.entry(this, "Constructing Lucene Search");
        }

        try {
            mAnalyzer = new StandardAnalyzer();

            Path fSDirPath = (Paths.get(sPath));
            FSDirectory.open(fSDirPath);

            // Files.isReadable is false both for a missing path and an unreadable one; this only
            // raises an alert, and construction continues to map the directory.
            if ((!Files.isReadable(fSDirPath)) && (t.alert)) {
                t.alert(
                        this,
                        "Document directory '" + fSDirPath.toAbsolutePath() + "' does not exist or is not readable, "
                                + "please check the path");
            }

            mMapDirectory = new MMapDirectory(fSDirPath);

            // Must run after mMapDirectory is assigned, because it opens a reader on that
            // directory.
            loadElementsIndexed();

            if (t.normal) {
                t.normal(this, "Finished loading docs");
            }
        }

        catch (Exception e) {
            if (t.alert) {
                t.alert(this, "Caught exception initializing search", e);
            }
        }
    }

    /**
     * indexElement({element name, display name})<BR>
     * <BR>
     * Index this element,by both name and display name, and create an entry in
     * mElementsAdded.
     *
     * @param elementName
     * @param displayName
     */
    public synchronized void indexElement(String elementName, String displayName) {
        // Replaces any documents for elementName with one carrying the converted display name. For
        // example, if the index holds (E, old) and the call is (E, new), the set lookup misses,
        // the exact name search finds (E, old), that document is deleted and (E, new) is added.
        TFunction t = tIndexElement;

        if (t.entry) {

            t.entry(this, "Maybe add element name: " + elementName + " display name: "
                    + NLS.makeDisplayText(displayName));
        }

        // Fast path keyed on the converted display text, the same text stored by earlier calls, so
        // repeating a known pair opens no writer and touches no index.
        if (mElementsAdded.contains(new LuceneResult(elementName, NLS.makeDisplayText(displayName)))) {
            if (t.normal) {
                t.normal(this, "Object already in index");
            }
        } else {
            if (t.debug) {
                t.debug(this, "Exact element not in index, searching for element name");
            }

            boolean update = false;
            // Exact TermQuery on the element name, capped at S_MAX_NUM_RESULTS hits, finds
            // documents for the same element stored under a different display name.
            List<LuceneResult> results = getResultsInternal(elementName, sElementNameField, mMapDirectory);

            List<LuceneResult> matchingResults = new ArrayList<LuceneResult>();

            // Collects the set entries for this element so they can be dropped once its index
            // documents are deleted.
            for (LuceneResult result : results) {
                if (result.getElementName().equals(elementName)) {
                    if (t.normal) {
                        t.normal(this, "Element already in search results: " + result.toString());
                    }
                    update = true;
                    matchingResults.add(result);
                }
            }

            try {
                IndexWriterConfig config = new IndexWriterConfig(mAnalyzer);
                // CREATE_OR_APPEND creates a new index when the directory holds none and otherwise
                // appends to the existing one.
                config.setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND);
                IndexWriter iwriter = new IndexWriter(mMapDirectory, config);

                // Converted here so the stored document and the set entry hold the same text the
                // fast-path check compares against.
                displayName = NLS.makeDisplayText(displayName);
                Document doc = new Document();
                doc.add(new StringField(sElementNameField, elementName, Field.Store.YES));
                doc.add(new TextField(sDisplayNameField, displayName, Field.Store.YES));

                if (!update) {
                    if (t.normal) {
                        t.normal(this, "Adding " + elementName + "," + displayName);
                    }
                    iwriter.addDocument(doc);
                } else {
                    if (t.normal) {
                        t.normal(this, "Deleting and readding " + elementName + "," + displayName);
                    }
                    // The delete must come before addDocument because an IndexWriter applies a
                    // term delete only to documents indexed before that call; in the reverse order
                    // the new document would be deleted too. The helper commits the delete itself.
                    deleteDocByElementName(elementName, iwriter);
                    // Drops the old pairs so the set no longer lists the element under its
                    // previous display name.
                    mElementsAdded.removeAll(matchingResults);
                    iwriter.addDocument(doc);
                }

                mElementsAdded.add(new LuceneResult(elementName, displayName));

                // Closing the writer commits the added document.
                iwriter.close();
            }

            catch (Exception e) {
                // Failures are logged and not rethrown, so the caller sees no error.
                if (t.alert) {
                    t.alert(this, "Caught exception indexing element: " + elementName, e);
                }
            }
        }
    }

    /**
     * getResults({search term})<BR>
     * <BR>
     * Search for this term, as well as for any spelling mistakes, and return
     * results.
     *
     * @param searchTerm
     * @return List of LuceneResults, with a maximum size of
     *         S_MAX_NUM_RESULTS
     */
    public synchronized List<LuceneResult> getResults(String searchTerm) {
        // Runs a display-name search and, only if that finds nothing, one fuzzy retry; each search
        // returns at most S_MAX_NUM_RESULTS results, and an empty list covers both no hits and a
        // search error.
        TFunction t = tGetResults;

        if (t.entry) {
            t.entry(this, "searching for: " + searchTerm);
        }

        // Search for the term specified
        List<LuceneResult> results = getResultsInternal(searchTerm, sDisplayNameField, mMapDirectory);

        // If nothing found, and the search term contains at least 4 characters,
        // use fuzzy search.
        if ((results.size() == 0) && (searchTerm.length() > S_MIN_LENGTH_FUZZY) && (!isWildcardableNumber(searchTerm))
                && (!quoted(searchTerm))) {

            if (t.debug) {
                t.debug(this, "No results, retrying fuzzy");
            }

            // The appended tilde makes getResultsInternal take its fuzzy branch. For example
            // 'gatewy', six characters, unquoted and not a number, with no hits is retried as
            // 'gatewy~'; 'abc' is too short, and '12345' was already searched with a trailing
            // wildcard.
            results = getResultsInternal(searchTerm + sFuzzy, sDisplayNameField, mMapDirectory);
        }

        if (t.debug) {
            t.debug(this, "Returning " + results.size() + " results");
        }

        return results;
    }

    /**
     * deleteElement( {element name} )<BR>
     * <BR>
     * Delete this element and children from mElementsAdded and the underlying
     * data
     *
     * @param elementName
     */
    public synchronized void deleteElement(String elementName) {
        // Candidates come from mElementsAdded rather than from an index query, so only pairs
        // recorded in the set are deleted.
        TFunction t = tDeleteElement;

        // Find any descendants of this element
        if (t.normal) {
            t.normal(this, "Deleting element and children: " + elementName);
        }

        try {
            // Matches are copied into lists first because changing the TreeSet while iterating it
            // would throw ConcurrentModificationException.
            List<LuceneResult> matchingResults = new ArrayList<LuceneResult>();
            List<String> elementsToDelete = new ArrayList<String>();

            for (LuceneResult result : mElementsAdded) {
                if (SENameHelper.isAncestor(elementName, result.getElementName())) {
                    if (t.debug) {
                        t.debug(this, "Found descendant: " + result.getElementName());
                    }
                    matchingResults.add(result);
                    elementsToDelete.add(result.getElementName());
                }
            }

            IndexWriterConfig config = new IndexWriterConfig(mAnalyzer);
            config.setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND);

            IndexWriter iwriter = new IndexWriter(mMapDirectory, config);

            // Each name is deleted by an exact term and committed in turn; a name listed twice,
            // from two set entries with different display names, simply deletes nothing the second
            // time.
            for (String element : elementsToDelete) {

                if (t.debug) {
                    t.debug(this, "Deleting from index" + element);
                }

                deleteDocByElementName(element, iwriter);
            }

            iwriter.close();
            // Set entries are removed only after the writer closes without an IOException; on that
            // failure they stay in the set.
            mElementsAdded.removeAll(matchingResults);

        }

        catch (IOException e) {
            if (t.alert) {
                t.alert(this, "Caught IOexception deleting element: " + elementName, e);
            }
        }
    }

    /**
     * audit( {top level connection} ) <BR>
     * <BR>
     * Check SKC to verify that this element definitely exists, and remove any
     * elements which cannot, from the index
     *
     * @param connElementName
     */
    public synchronized void audit(String connElementName) {
        TFunction t = tAudit;

        if (t.entry) {
            t.entry(this, "Auditing " + connElementName);
        }

        // Entries are collected during the loop and deleted afterwards, because the set cannot be
        // changed while it is being iterated.
        List<LuceneResult> elementsToDelete = new ArrayList<LuceneResult>();

        // Find any descendants of this element
        for (LuceneResult result : mElementsAdded) {
            if (SENameHelper.isAncestor(connElementName, result.getElementName())) {
                if (t.debug) {
                    t.debug(this, "Found descendant: " + result.getElementName());
                }

                try {
                    // The element type and index values are derived from the element name, then
                    // used to look the element up under the SKC root instance.
                    String elementType = SENameHelper.getElementType(result.getElementName());
                    String[] indices = ElementUtilities.getIndicesFromName(result.getElementName(), elementType);

                    SKCSEInstance instance = OMLSEKnowledge.getSKCRootInstance()
                            .findSEInstanceByIndices(elementType, indices, false, new BooleanHolder());

                    // A null lookup result, like SKCInstanceDeletedException below, marks the
                    // entry for deletion.
                    if (instance == null) {
                        if (t.normal) {
                            t.normal(this, "Element not found : " + result.getElementName());
                        }

                        elementsToDelete.add(result);
                    }
                }

                catch (SKCInstanceDeletedException sde) {
                    if (t.normal) {
                        t.normal(this, "Element does not exist: " + result.getElementName());
                    }

                    elementsToDelete.add(result);
                }

                catch (ElementOperationFailedException | ElementUnavailableException e) {
                    // These failures do not show that the element is gone, so the entry is kept.
                    if (t.normal) {
                        t.normal(this, "Caught expected exception: ", e);
                    }
                }

                catch (InvalidElementTypeException | BadIndicesException | SKCTypeNotSupportedException
                        | InvalidNameException e) {
                    // Malformed names and unsupported types are reported as unexpected, and the
                    // entry is not marked for deletion.
                    t.assertUnexpectedException(this, e);
                }
            }
        }

        // One writer handles every deletion; with nothing to delete it is still opened and closed.
        try {
            IndexWriterConfig config = new IndexWriterConfig(mAnalyzer);
            config.setOpenMode(IndexWriterConfig.OpenMode.CREATE_OR_APPEND);
            IndexWriter iwriter = new IndexWriter(mMapDirectory, config);

            for (LuceneResult element : elementsToDelete) {

                if (t.debug) {
                    t.debug(this, "Deleting from index" + element);
                }

                deleteDocByElementName(element.getElementName(), iwriter);
            }

            iwriter.close();
            mElementsAdded.removeAll(elementsToDelete);
        }

        catch (IOException e) {
            if (t.alert) {
                t.alert(this, "Caught IOexception deleting element: " + connElementName, e);
            }
        }
    }

    /**
     * Load elements previously stored on disk into mElementsAdded.
     */
    private void loadElementsIndexed() {
        TFunction t = tLoadElementsIndexed;

        if (t.entry) {
            t.entry(this, "Loading indexed elements");
        }

        try {
            // Throws an IOException, logged at normal level, when the directory holds no index
            // yet, and mElementsAdded then stays empty.
            DirectoryReader ireader = DirectoryReader.open(mMapDirectory);

            String elementName = null;
            String displayName = null;

            // Walks each segment and each document number below maxDoc, skipping deleted ones: a
            // null liveDocs means the segment has no deletions, otherwise a false bit marks a
            // deleted document.
            for (LeafReaderContext context : ireader.leaves()) {
                LeafReader leafReader = context.reader();
                Bits liveDocs = leafReader.getLiveDocs();

                for (int ii = 0; ii < leafReader.maxDoc(); ii++) {
                    if ((liveDocs != null) && (!liveDocs.get(ii))) {
                        continue;
                    }

                    Document doc = leafReader.document(ii);
                    elementName = doc.get(sElementNameField);
                    displayName = doc.get(sDisplayNameField);

                    // Duplicate stored pairs collapse into a single set entry.
                    mElementsAdded.add(new LuceneResult(elementName, displayName));

                    if (t.normal) {
                        t.normal(this, "Element indexed: " + elementName + ", " + displayName);
                    }
                }
            }

            ireader.close();

        }

        catch (IOException e) {
            if (t.normal) {
                t.normal(this, "Caught IOException", e);
            }
        }
    }

    /**
     * Removes every document whose untokenized element name equals elementName exactly, then
     * commits so the delete is durable before the caller closes the writer. Errors are logged and
     * swallowed, so callers go on to update mElementsAdded either way.
     */
    private void deleteDocByElementName(String elementName, IndexWriter iwriter) {
        TFunction t = tDeleteDocByElementName;

        try {
            Term term = new Term(sElementNameField, elementName);

            if (t.debug) {
                t.debug(this, "Num docs in index before delete: " + (iwriter.numDocs()));
            }
            iwriter.deleteDocuments(term);
            iwriter.commit();
            if (t.debug) {
                t.debug(this, "Num docs in index after delete: " + (iwriter.numDocs()));
            }
        }

        catch (Exception e) {
            if (t.alert) {
                t.alert(this, "Caught exception deleting doc by element name: " + elementName, e);
            }
        }
    }

    /**
     * Runs one query against directory and returns up to S_MAX_NUM_RESULTS pairs in score order;
     * an exception yields an empty or partial list. Public callers already hold this reentrant
     * monitor.
     */
    private synchronized List<LuceneResult> getResultsInternal(String searchTerm, String searchField,
            Directory directory) {
        TFunction t = tGetResultsInternal;

        if (t.entry) {
            t.entry(this, "Searching for: " + searchTerm + " in field " + searchField);
        }

        long start = (new Date()).getTime();
        List<LuceneResult> results = new ArrayList<LuceneResult>();
        DirectoryReader ireader = null;

        try {
            String escapedSearchTerm = searchTerm;

            // Element-name searches pass the raw term to a TermQuery; display-name terms go
            // through QueryParser, so its special characters are escaped first.
            if (!searchField.equals(sElementNameField)) {

                if (t.debug) {
                    t.debug(this, "Not element name search, escape special chars");
                }

                // The whole term is escaped, so quotes, tildes and stars the user typed are taken
                // as text rather than query syntax; the branches below override this for quoted,
                // fuzzy and numeric terms.
                escapedSearchTerm = QueryParserBase.escape(searchTerm);

                // Handle quoted and fuzzy sub-searches:
                if (quoted(searchTerm)) {
                    if (t.debug) {
                        t.debug(this, "Search term is quoted");
                    }

                    // Escape all characters only in the main search string:
                    String tempString = QueryParserBase.escape(searchTerm.substring(1, searchTerm.length() - 1));

                    // And add the quotes back in:
                    escapedSearchTerm = sEscapeQuote + tempString + sEscapeQuote;
                }

                // Quoted and fuzzy terms never overlap, since one ends in a quote and the other in
                // a tilde. For 'gatewy~' the part 'gatewy' is escaped and the tilde restored,
                // giving a fuzzy query.
                if (fuzzy(searchTerm)) {
                    if (t.debug) {
                        t.debug(this, "Fuzzy search");
                    }

                    String tempString = QueryParserBase.escape(searchTerm.substring(0, searchTerm.length() - 1));

                    // And add the fuzzy indicator back in:
                    escapedSearchTerm = tempString + sFuzzy;
                }

                // Unquoted numbers are searched with a trailing wildcard:
                if (isWildcardableNumber(searchTerm) && !quoted(searchTerm)) {

                    if (t.debug) {
                        t.debug(this, "Got number, adding *s");
                    }

                    // For example '12345' becomes '12345*', a prefix query that also matches
                    // '123456'.
                    escapedSearchTerm = searchTerm + sWildcard;
                }
            }

            ireader = DirectoryReader.open(directory);
            IndexSearcher isearcher = new IndexSearcher(ireader);
            Query query = null;

            if (searchField.equals(sElementNameField)) {
                // Element name search; no need to analyze:
                if (t.debug) {
                    t.debug(this, "Element name search, use TermQuery");
                }

                // The unescaped term must equal the StringField value exactly; no analysis is
                // applied.
                Term term = new Term(sElementNameField, searchTerm);

                query = new TermQuery(term);
            } else {
                // Regular analyzing search:
                if (t.debug) {
                    t.debug(this, "Standard search, use analyzer");
                }

                // The parser analyzes the escaped text with mAnalyzer and still recognises the
                // restored quote, tilde and star syntax.
                QueryParser parser = new QueryParser(searchField, mAnalyzer);

                query = parser.parse(escapedSearchTerm);
            }

            // Top hits by relevance score, capped at S_MAX_NUM_RESULTS.
            ScoreDoc[] hits = isearcher.search(query, S_MAX_NUM_RESULTS).scoreDocs;
            if (t.normal) {
                t.normal(this, "Hits=" + hits.length);
            }

            for (int ii = 0; ii < hits.length; ii++) {

                Document hitDoc = isearcher.doc(hits[ii].doc);

                if (t.debug) {
                    t.debug(this, "Hit score: " + hits[ii].score);
                }

                String elementName = hitDoc.get(sElementNameField);
                String displayName = hitDoc.get(sDisplayNameField);

                results.add(new LuceneResult(elementName, displayName));

                if (t.debug) {
                    t.debug(this, "Got element name: " + elementName);
                }

                if (t.debug) {
                    t.debug(this, "Got display name: " + displayName);
                }
            }

            // Nulling the reader after a normal close keeps the finally block from closing it
            // again; on an exception the finally block does the close instead.
            ireader.close();
            ireader = null;
        } catch (IndexNotFoundException e) {

            // Raised when nothing has been indexed yet; logged at normal level rather than alert,
            // and the list stays empty.
            if (t.normal) {
                t.normal(this, ("Index not found" + e));
            }
        }

        catch (Exception e) {
            if (t.alert) {
                t.alert(this, "Exception caught while searching. Search term: " + searchTerm + "Search field: "
                        + searchField, e);
            }
        }

        finally {
            if (ireader != null) {
                try {
                    ireader.close();
                } catch (IOException e) {
                    if (t.alert) {
                        t.alert(this, "Caught IOException closing reader", e);
                    }
                }
            }
        }

        long end = (new Date()).getTime();

        if (t.debug) {
            t.debug(this, "Search time: " + (end - start) + ", Directory type: " + directory.getClass());
        }

        if (t.entry) {
            t.entry(this, "Returning " + results.size() + " results.");
        }

        return results;
    }

    /**
     * isWildcardableNumber<BR>
     * Does this string consist of a number that could be wildcarded?
     *
     * @param term
     */
    private static boolean isWildcardableNumber(String term) {
        TFunction t = tIsNumber;
        boolean isNumber = false;

        if (t.debug) {
            t.debug(null, "isWildcardableNumber? " + term);
        }

        // Terms of three characters or fewer are never treated as numbers. '12345' parses as a
        // long and returns true; '12a45' or a value beyond the long range throws
        // NumberFormatException and returns false.
        if (term.length() > S_MIN_LENGTH_WILDCARD_NUMBER) {
            if (t.debug) {
                t.debug(null, "Long enough to check");
            }

            try {
                Long.parseLong(term);
                isNumber = true;
            }

            catch (NumberFormatException e) {
                if (t.debug) {
                    t.debug(null, "Not a number");
                }
            }
        }

        return isNumber;
    }

    /**
     * quoted<BR>
     * Does this search term consist of a string delimited by speech marks?
     *
     * @param searchTerm
     */
    private static boolean quoted(String searchTerm) {
        TFunction t = tQuoted;

        if (t.debug) {
            t.debug(null, "Quoted? : " + searchTerm);
        }

        // '"abc def"' counts as quoted; 'abc"' and '"abc' do not, as both ends must carry the
        // quote.
        return (searchTerm.startsWith(sEscapeQuote) && (searchTerm.endsWith(sEscapeQuote)));
    }

    /**
     * fuzzy<BR>
     * Does this search term end with the fuzzy indicator (a tilde)
     *
     * @param searchTerm
     */
    private static boolean fuzzy(String searchTerm) {
        TFunction t = tFuzzy;

        if (t.debug) {
            t.debug(null, "Fuzzy? " + searchTerm);
        }

        // Only a trailing tilde counts, so 'gate~way' is not a fuzzy term.
        return (searchTerm.endsWith(sFuzzy));
    }

}
