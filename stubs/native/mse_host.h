/* Stand-in interface: how the player script's runtime (quickjsjni) drives a media host (mseffmpegjni). */
#ifndef MSE_HOST_H
#define MSE_HOST_H
typedef struct mse_host_vtable {
    double (*command)(void *host, const char *name, double value);
    double (*query)(void *host, const char *name);
} mse_host_vtable;
#endif
