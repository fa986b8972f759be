/*
 * Supplies one of three objects, chosen by the kind set at construction: an application
 * identifier, a component made by a registry's factory, or a heartbeat info provider. Kind 0 and
 * the default case build a new object on every get() call.
 */
package app.common;

import android.content.Context;

import analytics.Analytics;
import components.ComponentDescriptor;
import components.ComponentRegistry;
import heartbeat.HeartbeatInfoProvider;
import identity.ApplicationIdentifier;
import inject.Provider;
import components.RestrictedContainer;

public final class ServiceProvider implements Provider {
    public final int kind;

    public final Object first;
    public final Object second;

    public ServiceProvider(Context context, String str) {
        this.kind = 2;
        this.first = context;
        this.second = str;
    }
    /**
     * Arguments are stored crosswise: obj goes to second and obj2 to first, so kind 0 takes the
     * AppInstance first and the Context last.
     */
    public ServiceProvider(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
            {
                AppInstance instance = (AppInstance) this.second;
                String name = instance.getName();
                Analytics analytics = (Analytics) instance.container.get(Analytics.class);
                return new ApplicationIdentifier((Context) this.first, name);
            }
            case 1:
            {
                // Kind 1 expects a ComponentDescriptor in second and a ComponentRegistry in first;
                // the factory receives a container restricted to that descriptor.
                ComponentDescriptor descriptor = (ComponentDescriptor) this.second;

                descriptor.getClass();
                ComponentRegistry registry = (ComponentRegistry) this.first;

                return registry.factory.get(new RestrictedContainer(registry, descriptor));
            }
            // Any kind other than 0 or 1, including the 2 set by the Context constructor, builds a
            // HeartbeatInfoProvider.
            default:
            {
                String packageName = (String) this.second;
                return new HeartbeatInfoProvider((Context) this.first, packageName);
            }
        }
    }

}
