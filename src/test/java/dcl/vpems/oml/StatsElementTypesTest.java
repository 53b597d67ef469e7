package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

import dcl.vpems.stats.StatsObjectInfo;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class StatsElementTypesTest
{
    /**
     * The server's start-up looks up the OML element class that each registered statistics object
     * names, and compares its default field access with the stored one; a missing class stops it.
     */
    @Test
    public void everyStatisticsObjectHasItsElementClass() throws Exception
    {
        for (Map.Entry<String, StatsObjectInfo> entry : StatsObjectInfo.sStatsObjectInfos.entrySet())
        {
            String className = "dcl.vpems.oml." + entry.getKey();
            if (!StatsObjectInfo.NO_OML_STATS.contains(className))
            {
                Field field = Class.forName(className).getField("M_DEF_ACCESS_FLAGS_BY_GROUP");
                assertEquals(className, entry.getValue().getDefFieldAccessByGroup(), field.getLong(null));
            }
        }
    }

    /** The element tree offers each element type that statistics name as a child of its parent. */
    @Test
    public void everyStatisticsObjectIsAChildOfItsParent() throws Exception
    {
        for (String type : StatsObjectInfo.sStatsObjectInfos.keySet())
        {
            if (!StatsObjectInfo.NO_OML_STATS.contains("dcl.vpems.oml." + type))
            {
                String parent = properties(type).parentType;
                boolean listed = parent.isEmpty();
                for (SEChildProperties child : listed ? new SEChildProperties[0] : properties(parent).childProperties)
                {
                    listed |= child.elementType.equals(type);
                }
                assertTrue(type + " under " + parent, listed);
            }
        }
    }

    /** Statistics whose fields a switch reports from release 8.0 (Windsor) on are not taken from a 7.4 switch. */
    @Test
    public void windsorStatisticsAreNotTakenFromA7_4Switch()
    {
        assertNull(StatsObjectInfo.getStatsObjectInfoForTypeAndVersion("BOOMGResourceRTPPortSE", SEVersionHelper.V7_4_01));
        assertNotNull(StatsObjectInfo.getStatsObjectInfoForTypeAndVersion("BOOMGResourceRTPPortSE", SEVersionHelper.WINDSOR));
    }

    /** The Object Backup Service's statistics carry its own title, not the Provisioning Service's. */
    @Test
    public void objectBackupServiceStatisticsCarryTheirOwnTitle()
    {
        assertEquals(NLSText.OO_MetaSphere_Object_Backup_Service(),
                     StatsObjectInfo.getStatsHelpObjectType("BOOMetaSphereObjectBackupServiceSE", 17039360));
    }

    private static SEProperties properties(String type) throws Exception
    {
        return (SEProperties) Class.forName("dcl.vpems.oml." + type + "Factory")
            .getMethod("getSEPropertiesLA", int.class).invoke(null, SEVersionHelper.EMS_NATIVE_VERSION);
    }
}
