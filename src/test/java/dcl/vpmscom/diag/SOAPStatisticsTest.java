/*
 * Checks that a transparent data update counted for the CommPWeb application raises the overall
 * SOAP update counter but leaves the MetaView Web counter as it was.
 */
package dcl.vpmscom.diag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SOAP request statistics counted per application.
 */
public class SOAPStatisticsTest
{
    @Test
    public void commPortalTransparentDataUpdateIsNotCountedForMetaViewWeb()
    {
        // The instance is shared across the JVM, so the counters are read first and only their
        // change is compared.
        SOAPStatistics statistics = SOAPStatistics.getInstance();
        int mvWeb = statistics.getStatistic(SOAPStatistics.S_SOAP_STATISTICS_MVWEB_UPD_TD);
        int all = statistics.getStatistic(SOAPStatistics.S_SOAP_STATISTICS_SOAP_UPD_TD);

        statistics.incrementUpdateStatistic("CommPWeb", null, "Meta_TransparentData", 5, false, true);

        assertEquals(all + 1, statistics.getStatistic(SOAPStatistics.S_SOAP_STATISTICS_SOAP_UPD_TD));
        assertEquals(mvWeb, statistics.getStatistic(SOAPStatistics.S_SOAP_STATISTICS_MVWEB_UPD_TD));
    }
}
