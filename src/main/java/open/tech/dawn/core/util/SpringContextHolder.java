/*
 * Holds the Spring context given to its constructor in a static field, so code outside Spring can
 * look up beans by type.
 */
package open.tech.dawn.core.util;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Spring上下文持有者
 */
@Component
public class SpringContextHolder
{
    private static ApplicationContext applicationContext;

    public SpringContextHolder(ApplicationContext context){
        applicationContext = context;
    }

    /**
     * Call this only after Spring has built this component, because the static field is set only
     * in the constructor.
     */
    public static <T> T getBean(Class<T> requiredType){
        return applicationContext.getBean(requiredType);
    }
}
