/*
 * Checks CacheUtil against two Spring contexts. One registers a cache service that overrides get;
 * the other is built by scanning the package and tests expiry, reads and clearing.
 */
package open.tech.dawn.web.util;

import static org.junit.Assert.*;

import open.tech.dawn.ehcache.DefaultCacheServiceImpl;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;

public class CacheUtilTest
{
    /**
     * The scan also picks up SpringContextHolder, so building a context from this class sets the
     * static context.
     */
    @ComponentScan("open.tech.dawn")
    static class OwnCacheService extends DefaultCacheServiceImpl
    {
        public Object get(String cacheName,String key){
            return "own";
        }
    }

    @Test
    public void ownCacheService(){
        new AnnotationConfigApplicationContext(OwnCacheService.class);
        assertEquals("own", CacheUtil.get("r", "key"));
    }

    @Test
    public void defaultCacheService() throws Exception{
        new AnnotationConfigApplicationContext("open.tech.dawn");
        CacheUtil.put("r", "short", "a", 2);
        CacheUtil.put("r", "long", "b");
        assertEquals("a", CacheUtil.get("r", "short"));
        // Waits well past the 2-second lifetime of "short", while "long", stored without a
        // lifetime, must remain.
        Thread.sleep(5000);
        assertNull(CacheUtil.get("r", "short"));
        assertEquals("b", CacheUtil.get("r", "long"));
        CacheUtil.remove("r");
        assertNull(CacheUtil.get("r", "long"));
        // A key that was never stored also reads as null.
        assertNull(CacheUtil.get("r", "never"));
    }
}
